// Stand-in name for Kotlin's Function0 (() -> R): hands on to kotlin.jvm.functions.Function0. ActionCallback is its
// name in the companion screens.
package unnamed;

public interface Function0 extends ActionCallback {
}
