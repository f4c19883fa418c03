// Stand-in for navigation's NavBackStackEntry under its short name.
package unnamed;

public interface AH {
}
