// Stand-in name for Kotlin's Float.coerceAtLeast and coerceAtMost: hand on to the standard library.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Clamp {
    public static float atLeast(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static float atMost(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }
}
