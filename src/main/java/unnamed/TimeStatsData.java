package unnamed;

/** The figures of Xy.TimeStatsPanel: total damage, DPS, fight seconds and the four hit ratios of a RatioSummary. */
public final class TimeStatsData {
    public final long totalDamage;
    public final long dps;
    public final long durationSeconds;
    public final double firstRatio;
    public final double secondRatio;
    public final double thirdRatio;
    public final double fourthRatio;

    public TimeStatsData(long totalDamage, long dps, long durationSeconds, double firstRatio, double secondRatio, double thirdRatio,
            double fourthRatio) {
        this.totalDamage = totalDamage;
        this.dps = dps;
        this.durationSeconds = durationSeconds;
        this.firstRatio = firstRatio;
        this.secondRatio = secondRatio;
        this.thirdRatio = thirdRatio;
        this.fourthRatio = fourthRatio;
    }
}
