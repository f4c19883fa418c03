// Stand-in name for kotlinx.serialization's throwMissingFieldException (Q); T is Kotlin's until (an IntRange).
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class wy {
    public static void Q(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }

    public static IntRange T(int start, int endExclusive) { return RangesKt.until(start, endExclusive); }
}
