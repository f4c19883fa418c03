// Stand-in name for Kotlin's Function1 ((P) -> R) as the merged renderer types a change callback:
// hands on to kotlin.jvm.functions.Function1; Function1 extends it.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
