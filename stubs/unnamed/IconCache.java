// Bucket holder (other members come with the screens): range is Kotlin's until (an IntRange); fillWeight (also j) is the weight clamp (coerceAtMost).
package unnamed;

import kotlin.ranges.RangesKt;

public final class IconCache {
    /** The lazily built Icons.AutoMirrored.Filled.Sort. */
    public static ImageVector sortIcon;

    public static IntSequence range(int start, int endExclusive) { return new IntSequence(RangesKt.until(start, endExclusive)); }

    /** The weight clamp (coerceAtMost) under the phase rows' column's name. */
    public static float fillWeight(float value, float maximum) { return wy.j(value, maximum); }

    /** Kotlin's coerceIn for floats and ints, and the weight clamp (coerceAtMost). */
    public static float clamp(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static int clamp(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static float clampWeight(float value, float maximum) { return wy.j(value, maximum); }
    public static float j(float value, float maximum) { return wy.j(value, maximum); }
}
