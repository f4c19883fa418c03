// Stand-in name for Kotlin's Function1 whose implementers write invoke(p); it is also a zs.
package unnamed;

public interface UnaryFunction extends zs {
    @Override
    Object invoke(Object p);

    @Override
    default Object j(Object p) { return invoke(p); }
}
