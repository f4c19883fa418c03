// Stand-in name for kotlinx.serialization's throwMissingFieldException (Q); T is Kotlin's until (an IntRange),
// j its Float.coerceAtMost; a is a cached icon (KeyboardArrowUp).
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class wy {
    public static void Q(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }

    public static IntRange T(int start, int endExclusive) { return RangesKt.until(start, endExclusive); }

    public static long i(long value, long minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static float j(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }

    public static float l(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static pv a;
}
