// Stand-in name for Kotlin's Function0 (() -> R): hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface Function0 extends NullaryFunction {
}
