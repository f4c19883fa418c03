// Stand-in name for Kotlin's coerceAtMost (hands on to Ranges).
package unnamed;

public final class RangeUtils {
    public static float coerceAtMost(float value, float maximum) { return Ranges.coerceAtMost(value, maximum); }
}
