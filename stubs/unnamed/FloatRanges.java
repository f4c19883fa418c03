// Stand-in name for Kotlin's coerceAtMost on floats: hands on to kotlin.ranges.
package unnamed;

public final class FloatRanges {
    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
