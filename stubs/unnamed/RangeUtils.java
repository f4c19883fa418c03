// Stand-in name for Kotlin's coerceAtMost (hands on to Ranges) and coerceIn over a closed float range.
package unnamed;

public final class RangeUtils {
    public static float coerceAtMost(float value, float maximum) { return Ranges.coerceAtMost(value, maximum); }

    /** Kotlin's coerceIn over a closed floating-point range: the bound the value lies beyond, else the value. */
    public static Comparable coerceIn(Comparable value, ClosedRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (range.lessThanOrEqual(value, range.getStart()) && !range.lessThanOrEqual(range.getStart(), value)) {
            return range.getStart();
        }
        if (range.lessThanOrEqual(range.getEndInclusive(), value) && !range.lessThanOrEqual(value, range.getEndInclusive())) {
            return range.getEndInclusive();
        }
        return value;
    }
}
