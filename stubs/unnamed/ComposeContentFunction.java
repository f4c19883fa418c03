// Stand-in name for Kotlin's Function3 ((P1, P2, P3) -> R): hands on to kotlin.jvm.functions.Function3.
package unnamed;

public interface ComposeContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
