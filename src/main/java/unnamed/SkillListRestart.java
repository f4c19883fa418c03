/*
 * Keeps one SkillList call's rows, total damage, modifier and changed flags so that invoke can
 * draw the list again with the composer it is handed. The kind argument is not kept.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: re-invokes SkillList with the same arguments. */
public final class SkillListRestart implements Function2 {
    private final List rows;
    private final long totalDamage;
    private final wF modifier;
    private final int changed;

    public SkillListRestart(List rows, long totalDamage, wF modifier, int changed, int kind) {
        this.rows = rows;
        this.totalDamage = totalDamage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only changed is carried over, with its lowest bit set before Ny.M.
        CombatComposables.SkillList(rows, totalDamage, modifier, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
