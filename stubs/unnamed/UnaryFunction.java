// Stand-in name for Kotlin's Function1 whose implementers write invoke(p).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p);
}
