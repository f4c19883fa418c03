/*
 * Captures one call of CombatComposables.CombatStatsCard so that Compose can repeat it with a
 * fresh composer. The stats, comparison, title and hideValues are replayed as given, and the saved
 * flags go through Ny.M with the low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.CombatStats;

/** Restart lambda: re-invokes CombatStatsCard with the same arguments. */
public final class CombatStatsCardRestart implements Function2 {
    private final CombatStats stats;
    private final CombatStats comparison;
    private final String title;
    private final boolean hideValues;
    private final int changed;

    public CombatStatsCardRestart(CombatStats stats, CombatStats comparison, String title, boolean hideValues, int changed) {
        this.stats = stats;
        this.comparison = comparison;
        this.title = title;
        this.hideValues = hideValues;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The order here is stats, comparison, title; it differs from the card content's
        // constructor, so match arguments by name when editing.
        CombatComposables.CombatStatsCard(stats, comparison, title, hideValues, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
