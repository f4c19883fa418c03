// Stand-in name for Kotlin's Function1 where the code types a handler as ClickHandler (also a UnaryFunction).
package unnamed;

public interface ClickHandler extends UnaryFunction {
}
