// Stand-in name for Kotlin's Function1 where the buff card types a builder or draw block as UnaryAction.
package unnamed;

public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
