// Stand-in name for Kotlin's Function0 (() -> Unit) where the code types a handler as Action.
package unnamed;

public interface Action extends NullaryFunction {
}
