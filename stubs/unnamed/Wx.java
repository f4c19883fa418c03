// Stand-in for Kotlin's Function2 under another build's short name; j is invoke.
package unnamed;

public interface Wx extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return j(first, second); }
}
