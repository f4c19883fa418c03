package unnamed;

/** Crit, strong, combo and extra-hit rates computed from RatioCounts (Xy.computeRatios answers them as RatioSummary). */
public class HitRates {
    public final double critRate;
    public final double strongHitRate;
    public final double comboRate;
    public final double extraHitRate;

    public HitRates(double critRate, double strongHitRate, double comboRate, double extraHitRate) {
        this.critRate = critRate;
        this.strongHitRate = strongHitRate;
        this.comboRate = comboRate;
        this.extraHitRate = extraHitRate;
    }
}
