package unnamed;

/** Totals of the awakening or break windows of a record: damage, hits, covered seconds, DPS and window count. */
public final class PhaseTotals {
    public final long totalDamage;
    public final int hitCount;
    public final long durationSeconds;
    public final long dps;
    public final int windowCount;

    public PhaseTotals(long totalDamage, int hitCount, long durationSeconds, long dps, int windowCount) {
        this.totalDamage = totalDamage;
        this.hitCount = hitCount;
        this.durationSeconds = durationSeconds;
        this.dps = dps;
        this.windowCount = windowCount;
    }
}
