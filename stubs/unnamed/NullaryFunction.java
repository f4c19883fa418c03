// Stand-in name for Kotlin's Function0 (() -> R) as another build types it: hands on to
// kotlin.jvm.functions.Function0; Function0 extends it.
package unnamed;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
