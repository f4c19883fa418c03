// Stand-in for Compose's Constraints (packed in a long here: the max width in the low half, -1 when
// unbounded): hasBoundedWidth and maxWidth.
package unnamed;

public final class ConstraintsUtil {
    public static final long UNBOUNDED = 0xFFFFFFFFL;

    public static boolean hasBoundedWidth(long constraints) { return (int) constraints != -1; }

    public static int getMaxWidth(long constraints) { return (int) constraints; }
}
