// Stand-in name for a three-argument composable lambda (scope, composer, changed) -> Unit, Kotlin's
// Function3 as the companion screens' item and button content types it (invoke is render).
package unnamed;

public interface RenderFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** render and invoke are one call: an implementation writes either. */
    default Object render(Object scope, Object composer, Object changed) { return invoke(scope, composer, changed); }

    @Override
    default Object invoke(Object scope, Object composer, Object changed) { return render(scope, composer, changed); }
}
