package unnamed;

/** Running per-skill sums over the seconds of a chart window (skill-detail rows). */
public final class SkillAccumulator {
    public long totalDamage;
    public long eligibleHitCount;
    public long hitCount;
    public long critCount;
    public long strongHitCount;
    public long comboCount;
    public long extraHitCount;
    public long maxDamage;
    public long minDamage;
    public long unguardedDamage;
    public long unguardedHitCount;
}
