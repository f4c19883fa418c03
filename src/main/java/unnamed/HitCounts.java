package unnamed;

/** RatioCounts under the name the record detail uses: eligible hits, crit, strong, combo and extra hits. */
public final class HitCounts extends RatioCounts {
    public HitCounts(int eligibleHitCount, int critCount, int strongHitCount, int comboCount, int extraHitCount) {
        super(eligibleHitCount, critCount, strongHitCount, comboCount, extraHitCount);
    }
}
