// Stand-in name for kotlinx.serialization's throwMissingFieldException (Q), Kotlin's coerceAtMost
// (j) and a cached icon (a).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class wy {
    public static void Q(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }

    /** Icons.Filled.KeyboardArrowUp, built once. */
    public static pv a;

    /** Kotlin's Float.coerceAtMost. */
    public static float j(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
