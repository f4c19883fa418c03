// Stand-in name for navigation's NavBackStackEntry (NavHost's entries); NavBackStackEntry implements it.
package unnamed;

public interface ItemHolder {
}
