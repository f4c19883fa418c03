package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An expanded skill row's details: the skill detail panel with its variants. */
public final class SkillTargetsContent implements Function3 {
    private final long totalDamage;
    private final SkillRowData row;

    public SkillTargetsContent(int kind, long totalDamage, SkillRowData row) {
        this.totalDamage = totalDamage;
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CombatComposables.SkillDetailPanel(row, totalDamage, (Jh) composer, 0);
        return Unit.INSTANCE;
    }
}
