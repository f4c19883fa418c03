// Stand-in name for a three-argument composable lambda (scope, composer, changed) -> Unit, Kotlin's
// Function3 as the companion screens' item and button content types it.
package unnamed;

public interface RenderFunction {
    Object render(Object scope, Object composer, Object changed);
}
