package unnamed;

import kotlin.Unit;

/** An expanded skill row's details: the skill detail panel with its variants. */
public final class SkillTargetsContent implements Cs {
    private final long totalDamage;
    private final SkillRowData row;

    public SkillTargetsContent(int kind, long totalDamage, SkillRowData row) {
        this.totalDamage = totalDamage;
        this.row = row;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        CombatComposables.SkillDetailPanel(row, totalDamage, (Jh) composer, 0);
        return Unit.INSTANCE;
    }
}
