// Stand-in for Kotlin's Function3 under its short name; g(p1, p2, p3) is invoke.
package unnamed;

public interface Cs extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
