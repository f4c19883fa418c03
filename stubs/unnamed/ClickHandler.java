// Stand-in name for Kotlin's Function1 where the code types a handler as ClickHandler (also a zs, as UnaryFunction is).
package unnamed;

public interface ClickHandler extends UnaryFunction {
}
