// Stand-in name for Kotlin's Function4 (the companion list items' lambda): render is invoke.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object render(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return render(p1, p2, p3, p4); }
}
