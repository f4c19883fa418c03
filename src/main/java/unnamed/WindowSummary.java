package unnamed;

/** Totals of a chart window: its bounds, length, damage, average per second and, when recorded, hit counts and rates. */
public final class WindowSummary {
    public final int startIndex;
    public final int endIndex;
    public final int seconds;
    public final long totalDamage;
    public final long averagePerSecond;
    public final HitCounts counts;
    public final HitRates rates;

    public WindowSummary(int startIndex, int endIndex, int seconds, long totalDamage, long averagePerSecond, HitCounts counts,
            HitRates rates) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.seconds = seconds;
        this.totalDamage = totalDamage;
        this.averagePerSecond = averagePerSecond;
        this.counts = counts;
        this.rates = rates;
    }
}
