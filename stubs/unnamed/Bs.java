// Stand-in name (A build) for Kotlin's Function2: h = invoke (it is a kotlin.jvm.functions.Function2).
package unnamed;

public interface Bs extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return h(first, second); }
}
