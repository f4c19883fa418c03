// Stand-in for Kotlin's Function2 under its short name; h(p1, p2) is invoke.
package unnamed;

public interface Bs extends Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
