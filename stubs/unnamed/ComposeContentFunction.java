// Stand-in name for a composable content slot with a receiver scope (scope, composer, changed),
// a Kotlin Function3.
package unnamed;

public interface ComposeContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
