/*
 * Captures one call of CombatComposables.CombatStatsPanel so that it can be repeated with a new
 * composer. The current stats, comparison and hideValues are replayed unchanged, and the flags go
 * through Ny.M with the low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.CombatStats;

/** Restart lambda: re-invokes CombatStatsPanel with the same arguments. */
public final class CombatStatsPanelContent implements Function2 {
    private final CombatStats current;
    /**
     * Passed through to the panel exactly as given.
     */
    private final CombatStats comparison;
    private final boolean hideValues;
    private final int changed;

    public CombatStatsPanelContent(CombatStats current, CombatStats comparison, boolean hideValues, int changed) {
        this.current = current;
        this.comparison = comparison;
        this.hideValues = hideValues;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CombatComposables.CombatStatsPanel(current, comparison, hideValues, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
