/*
 * Builds shared default constants once, in a static initializer: a NaN-valued unspecified
 * dimension, a shape pair from the small and medium corner sizes, a packed minimum size, and an
 * animated padding built from that size.
 */
package unnamed;

public abstract class Defaults {

    public static final Dimension Unspecified = new Dimension(Float.NaN, Float.NaN);
    public static final ShapePair DefaultShape;
    public static final long MinSize;
    public static final AnimatedFloat DefaultPadding;

    static {
        CornerSize small = CornerSize.Small;
        CornerSize medium = CornerSize.Medium;
        ShapePair shapeDefaults = ShapeDefaults.INSTANCE;
        DefaultShape = new ShapePair(small, medium);
        // Both 32-bit halves hold 0.01f
        MinSize = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;
        DefaultPadding = new AnimatedFloat(new PackedSize(MinSize));
    }
}
