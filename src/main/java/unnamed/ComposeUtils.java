// The record and live screens' helpers that Xy (the first commit's ComposeUtils) lacks: a record's
// number lists as long[], the per-second hit counts, the targets' total and the share and bar colours;
// and kotlinx.serialization's buildSerialDescriptor as a library lambda (DispatchAction kind 3) calls it here.
package unnamed;

import java.util.ArrayList;
import java.util.List;


public final class ComposeUtils {
    /** The number lists of a record (intervals, skill-detail rows) as the long[] the record detail indexes. */
    public static List<long[]> longArrays(List lists) {
        List<long[]> arrays = new ArrayList<>(lists.size());
        for (Object numbers : lists) {
            List values = (List) numbers;
            long[] array = new long[values.size()];
            for (int index = 0; index < array.length; index++) {
                array[index] = ((Number) values.get(index)).longValue();
            }
            arrays.add(array);
        }
        return arrays;
    }

    /** The colour of a target's share of damage: strong above half, warm above a fifth, else muted. */
    public static long percentColor(int percent) {
        return percent >= 50 ? StatColors.critLight : percent >= 20 ? StatColors.strongLight : uf.b(0.6F, new zf().q);
    }

    /** The colour of a skill's damage bar by its share of the top skill. */
    public static long barColor(float fraction) {
        return fraction >= 0.66F ? StatColors.critLight : fraction >= 0.33F ? StatColors.strongLight : AccentColors.primary;
    }

    /** Per-second hit counts [eligible, crit, strong, combo, extra]: the timeline's rate samples, one a second, as int arrays. */
    public static List hitCountsPerSecond(List rateSamples) {
        if (rateSamples == null) {
            return null;
        }
        List counts = new ArrayList(rateSamples.size());
        for (Object sample : rateSamples) {
            List values = (List) sample;
            int[] second = new int[values.size()];
            for (int index = 0; index < second.length; index++) {
                second[index] = ((Number) values.get(index)).intValue();
            }
            counts.add(second);
        }
        return counts;
    }

    /** The record total a target's share is measured against: the damage of all the record's targets. */
    public static Long totalDamage(java.util.Map targets) {
        long total = 0L;
        for (Object target : targets.values()) {
            total += ((life.mabimobi.nemain.data.TargetBreakdownEntry) target).totalDamage;
        }
        return total;
    }

    /** kotlinx.serialization's buildSerialDescriptor under this holder (DispatchAction kind 3): hands on to it. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
