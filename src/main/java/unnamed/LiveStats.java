/*
 * Carries seven figures with value equality. equals and hashCode both use all seven fields, so two
 * stats computed alike compare equal.
 */
package unnamed;

import java.util.Objects;

/** The live screen's headline figures, for the whole combat or the picked target. */
public final class LiveStats {
    public final long damage;
    public final long dps;
    /**
     * Whole seconds of combat, which the live list prints with formatElapsedTime.
     */
    public final long seconds;
    /**
     * The four rates are printed with formatPercent in the live list.
     */
    public final double critRate;
    public final double extraHitRate;
    public final double strongHitRate;
    public final double comboRate;

    public LiveStats(long damage, long dps, long seconds, double critRate, double extraHitRate, double strongHitRate,
            double comboRate) {
        this.damage = damage;
        this.dps = dps;
        this.seconds = seconds;
        this.critRate = critRate;
        this.extraHitRate = extraHitRate;
        this.strongHitRate = strongHitRate;
        this.comboRate = comboRate;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also answers false for null.
        if (!(other instanceof LiveStats)) {
            return false;
        }
        LiveStats that = (LiveStats) other;
        // Rates compare with ==, so they must match exactly, not within a tolerance.
        return damage == that.damage && dps == that.dps && seconds == that.seconds && critRate == that.critRate
                && extraHitRate == that.extraHitRate && strongHitRate == that.strongHitRate && comboRate == that.comboRate;
    }

    @Override
    public int hashCode() { return Objects.hash(damage, dps, seconds, critRate, extraHitRate, strongHitRate, comboRate); }
}
