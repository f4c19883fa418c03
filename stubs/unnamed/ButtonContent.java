// Stand-in name for a composable content slot (@Composable () -> Unit: composer, changed).
package unnamed;

public interface ButtonContent extends Function2 {
}
