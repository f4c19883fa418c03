// Stand-in name for Compose's SaveableStateHolder (NavHost's); fU implements it.
package unnamed;

public interface DialogWrapper {
}
