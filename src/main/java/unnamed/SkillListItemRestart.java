/*
 * Keeps one SkillListItem call's row, damage totals and changed flags so that invoke can draw that
 * item again, with the composer it is handed, on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: re-invokes SkillListItem with the same arguments. */
public final class SkillListItemRestart implements Function2 {
    private final SkillRowData row;
    private final long topDamage;
    private final long totalDamage;
    private final int changed;

    public SkillListItemRestart(SkillRowData row, long topDamage, long totalDamage, int changed) {
        this.row = row;
        this.topDamage = topDamage;
        this.totalDamage = totalDamage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The saved flags get their lowest bit set before Ny.M, and the flags passed to invoke are
        // not read.
        CombatComposables.SkillListItem(row, topDamage, totalDamage, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
