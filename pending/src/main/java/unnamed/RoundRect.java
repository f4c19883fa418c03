/*
 * Immutable rounded rectangle holding four edge coordinates and four packed corner radii. It
 * derives width and height, and its equality and hash combine all eight fields. Its toString
 * shortens the output when all four corners match.
 */
package unnamed;

public final class RoundRect {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    // Corner radii, each packed with x in the high and y in the low 32 bits
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * Negative when bottom lies above top; nothing enforces an ordering of the edges.
     */
    public final float getHeight() {
        return bottom - top;
    }

    public final float getWidth() {
        return right - left;
    }

    @Override
    public String toString() {
        String rect =
                Checks.formatFloat(left) + ", " +
                        Checks.formatFloat(top) + ", " +
                        Checks.formatFloat(right) + ", " +
                        Checks.formatFloat(bottom);
        long tl = topLeft;
        long tr = topRight;
        long br = bottomRight;
        long bl = bottomLeft;
        // When all four corners are equal, only the top-left radius is printed; otherwise each
        // corner is listed in full.
        if (PackedValues.equal(tl, tr) && PackedValues.equal(tr, br) && PackedValues.equal(br, bl)) {
            float x = Float.intBitsToFloat((int) (tl >> 32));
            float y = Float.intBitsToFloat((int) (tl & 0xFFFFFFFFL));
            // Equal halves collapse to one value: x=4 and y=4 print a single radius, while x=4 and
            // y=2 print x and y separately.
            if (x == y) {
                return "RoundRect(rect=" + rect + ", radius=" +
                        Checks.formatFloat(Float.intBitsToFloat((int) (tl >> 32))) + ")";
            }
            return "RoundRect(rect=" + rect + ", x=" +
                    Checks.formatFloat(Float.intBitsToFloat((int) (tl >> 32))) + ", y=" +
                    Checks.formatFloat(Float.intBitsToFloat((int) (tl & 0xFFFFFFFFL))) + ")";
        }
        return "RoundRect(rect=" + rect +
                ", topLeft=" + PackedValues.toStringPacked(tl) +
                ", topRight=" + PackedValues.toStringPacked(tr) +
                ", bottomRight=" + PackedValues.toStringPacked(br) +
                ", bottomLeft=" + PackedValues.toStringPacked(bl) + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof check admits only RoundRect itself.
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect rr = (RoundRect) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(left, rr.left) == 0 &&
                Float.compare(top, rr.top) == 0 &&
                Float.compare(right, rr.right) == 0 &&
                Float.compare(bottom, rr.bottom) == 0 &&
                PackedValues.equal(topLeft, rr.topLeft) &&
                PackedValues.equal(topRight, rr.topRight) &&
                PackedValues.equal(bottomRight, rr.bottomRight) &&
                PackedValues.equal(bottomLeft, rr.bottomLeft);
    }

    @Override
    public int hashCode() {
        // Folds each field in turn with multiplier 31, left first and bottomLeft last, covering
        // the same fields that equals compares.
        int result = Float.hashCode(left) * 31;
        int withTop = Hashing.mixFloat(top, result, 31);
        int withRight = Hashing.mixFloat(right, withTop, 31);
        int withCorners = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixFloat(bottom, withRight, 31), 31, topLeft), 31, topRight), 31, bottomRight);
        return Long.hashCode(bottomLeft) + withCorners;
    }

    static {
        // Runs once, when the class is first initialized.
        IconCache.create(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }
}
