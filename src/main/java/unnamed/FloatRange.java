/*
 * A closed float range that is empty whenever start is not less than or equal to endInclusive.
 * That covers start greater than end and either bound being NaN. All empty ranges are equal to
 * each other and hash to -1, keeping equals and hashCode consistent.
 */
package unnamed;

public class FloatRange implements ClosedRange {

    /**
     * The start of the range.
     */
    public final float start;

    /**
     * The end of the range, inclusive.
     */
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final Comparable getStart() {
        return start;
    }

    @Override
    public final Comparable getEndInclusive() {
        return endInclusive;
    }

    @Override
    public final boolean lessThanOrEqual(Comparable a, Comparable b) {
        // Both arguments must be Numbers; they are compared as floats.
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        // Any two empty ranges are equal regardless of bounds, so 2..1 equals 5..0.
        if (isEmpty() && ((FloatRange) other).isEmpty()) {
            return true;
        }
        return start == ((FloatRange) other).start && endInclusive == ((FloatRange) other).endInclusive;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        int result = Float.hashCode(start);
        result = 31 * result + Float.hashCode(endInclusive);
        return result;
    }

    @Override
    public final boolean isEmpty() {
        // Written as a negated <= so that NaN makes the range empty: NaN..1 fails the comparison
        // and is empty, just like 2..1.
        return !(start <= endInclusive);
    }

    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}
