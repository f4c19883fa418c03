// The app's UI helpers (ComposeUtils = Xy in the first commit): addNamedEntry is navigation-compose's
// NavGraphBuilder.composable(route, content); the rest are the record and live screens' rate,
// uptime and colour rules.
package unnamed;

import java.util.ArrayList;
import java.util.List;


public final class ComposeUtils {
    public static void addNamedEntry(NavBuilder builder, String route, Bg content) { builder.composable(route, content); }

    /**
     * Crit, strong and combo hits are shares of the eligible hits, capped at 1; extra hits are
     * measured against the hits that are not extra (6 extra of 30 gives 6 / 24). No hits give 0.
     */
    public static HitRates hitRates(HitCounts counts) {
        int hits = counts.eligibleHitCount;
        double crit = hits > 0 ? Math.min(1.0, (double) counts.critCount / hits) : 0.0;
        double strong = hits > 0 ? Math.min(1.0, (double) counts.strongHitCount / hits) : 0.0;
        double combo = hits > 0 ? Math.min(1.0, (double) counts.comboCount / hits) : 0.0;
        int extra = counts.extraHitCount;
        double extraRate = extra > 0 && hits > extra ? (double) extra / (hits - extra) : 0.0;
        return new HitRates(crit, strong, combo, extraRate);
    }

    /** Milliseconds of the [start, end) intervals (in ms, as overlapDuration reads them) that fall in [startMs, endMs). */
    public static long uptimeWithin(List intervals, long startMs, long endMs) {
        long total = 0L;
        for (long[] interval : longArrays(intervals)) {
            if (interval.length >= 2) {
                long overlap = Math.min(interval[1], endMs) - Math.max(interval[0], startMs);
                if (overlap > 0L) {
                    total += overlap;
                }
            }
        }
        return total;
    }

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
}
