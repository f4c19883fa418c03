// Stand-in name for Kotlin's Function1 where the code types a handler as ClickHandler.
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
