// Stand-in name for Kotlin's Float.coerceAtMost: hands on to kotlin.ranges.RangesKt.
package unnamed;

public final class FloatBounds {
    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
