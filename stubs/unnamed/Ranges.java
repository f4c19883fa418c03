// Stand-in name for Kotlin's Float.coerceAtMost: hands on to the standard library.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static float coerceAtMost(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }
}
