/*
 * Path node holding only an x coordinate, with value equality on it.
 */
package unnamed;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(3, false, false);
        this.x = x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        HorizontalTo horizontalTo = (HorizontalTo) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, matching
        // Float.hashCode.
        return Float.compare(this.x, horizontalTo.x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return Strings.appendFloatAndClose(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
