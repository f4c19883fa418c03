// Stand-in for Compose's Dp.VectorConverter: nothing animates (values snap), so it converts nothing.
package unnamed;

public final class VectorConverters {
    public static final Object FLOAT_SPEC = new Object();

    /** Dp.VectorConverter and Float.VectorConverter (TwoWayConverter, e60): values snap, so they convert nothing. */
    public static final e60 DpConverter = new e60() { };
    public static final e60 FloatConverter = new e60() { };
}
