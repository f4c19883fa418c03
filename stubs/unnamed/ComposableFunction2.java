// Stand-in name for a composable lambda (composer, changed) -> Unit, Kotlin's Function2 as the
// records toolbar (SortFilterBar) types itself.
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
