package unnamed;

import java.util.List;

/** The skill list's card content: one row a skill, its bar scaled to the top skill. */
public final class SkillListContent implements Function2 {
    private final List rows;
    private final long topDamage;
    private final long totalDamage;

    public SkillListContent(List rows, long topDamage, long totalDamage) {
        this.rows = rows;
        this.topDamage = topDamage;
        this.totalDamage = totalDamage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object row : rows) {
            CombatComposables.SkillListItem((SkillRowData) row, topDamage, totalDamage, (Jh) composer, 0);
        }
        return W60.a;
    }
}
