package unnamed;

/** Hit counts of a stretch of combat: eligible hits and, among them, crits, strong, combo and extra hits. */
public final class HitCounts {
    public final int eligibleHitCount;
    public final int critCount;
    public final int strongHitCount;
    public final int comboCount;
    public final int extraHitCount;

    public HitCounts(int eligibleHitCount, int critCount, int strongHitCount, int comboCount, int extraHitCount) {
        this.eligibleHitCount = eligibleHitCount;
        this.critCount = critCount;
        this.strongHitCount = strongHitCount;
        this.comboCount = comboCount;
        this.extraHitCount = extraHitCount;
    }
}
