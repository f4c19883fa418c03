// Stand-in for Kotlin's Function1 under its short name; j(p) is invoke(p).
package unnamed;

public interface zs extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p);

    @Override
    default Object invoke(Object p) { return j(p); }
}
