/*
 * Holds one skill's figures as a value: its damage total, hit counts by kind, unguarded damage,
 * and its largest and smallest hit. Equality and hashing cover all nine fields, so two instances
 * built from the same figures compare equal and can serve as keys.
 */
package unnamed;

import java.util.Objects;

/** One skill's figures as the skill detail shows them, for the whole row or for one of its variants. */
public final class SkillStats {
    /**
     * fromRow builds an instance from a skill row's group totals.
     */
    public static final SkillStatsCompanion Companion = new SkillStatsCompanion();
    public final long totalDamage;
    public final int hitCount;
    public final int critCount;
    public final int strongHitCount;
    public final int comboCount;
    public final int extraHitCount;
    public final long unguardedDamage;
    public final long maxDamage;
    public final long minDamage;

    public SkillStats(long totalDamage, int hitCount, int critCount, int strongHitCount, int comboCount, int extraHitCount,
            long unguardedDamage, long maxDamage, long minDamage) {
        this.totalDamage = totalDamage;
        this.hitCount = hitCount;
        this.critCount = critCount;
        this.strongHitCount = strongHitCount;
        this.comboCount = comboCount;
        this.extraHitCount = extraHitCount;
        this.unguardedDamage = unguardedDamage;
        this.maxDamage = maxDamage;
        this.minDamage = minDamage;
    }

    @Override
    public boolean equals(Object other) {
        // A null or an object of another type is never equal, because instanceof is false for
        // null.
        if (!(other instanceof SkillStats)) {
            return false;
        }
        SkillStats that = (SkillStats) other;
        return totalDamage == that.totalDamage && hitCount == that.hitCount && critCount == that.critCount
                && strongHitCount == that.strongHitCount && comboCount == that.comboCount && extraHitCount == that.extraHitCount
                && unguardedDamage == that.unguardedDamage && maxDamage == that.maxDamage && minDamage == that.minDamage;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the nine fields into an array. It agrees with equals because it uses
        // exactly the fields that equals compares.
        return Objects.hash(totalDamage, hitCount, critCount, strongHitCount, comboCount, extraHitCount, unguardedDamage, maxDamage,
                minDamage);
    }
}
