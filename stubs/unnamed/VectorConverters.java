// Stand-in for Compose's Dp.VectorConverter: nothing animates (values snap), so it converts nothing.
package unnamed;

public final class VectorConverters {
    public static final Object FLOAT_SPEC = new Object();
}
