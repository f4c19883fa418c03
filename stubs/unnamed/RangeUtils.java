// Stand-in name for Kotlin's coerceAtMost (hands on to Ranges) and coerceIn over a closed float range.
package unnamed;

public final class RangeUtils {
    public static float coerceAtMost(float value, float maximum) { return Ranges.coerceAtMost(value, maximum); }

    /** Kotlin's coerceIn over a closed floating-point range (FloatRange's bounds): hands on to the standard library. */
    public static Comparable coerceIn(Comparable value, ClosedRange range) {
        return kotlin.ranges.RangesKt.coerceIn(((Number) value).floatValue(), ((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
    }
}
