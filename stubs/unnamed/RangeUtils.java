// Stand-in name for Kotlin's coerceIn over a closed float range.
package unnamed;

public final class RangeUtils {
    /** Kotlin's coerceIn over a closed floating-point range (FloatRange's bounds): hands on to the standard library. */
    public static Comparable coerceIn(Comparable value, ClosedRange range) {
        return kotlin.ranges.RangesKt.coerceIn(((Number) value).floatValue(), ((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
    }
}
