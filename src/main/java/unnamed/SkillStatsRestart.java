package unnamed;

/** Restart lambda: re-invokes SkillStatsDetail (kind 2, with SkillStats) or SkillDetailPanel (kind 1, with a skill row). */
public final class SkillStatsRestart implements Bs {
    private final Object subject;
    private final long totalDamage;
    private final int changed;
    private final int kind;

    public SkillStatsRestart(Object subject, long totalDamage, int changed, int kind) {
        this.subject = subject;
        this.totalDamage = totalDamage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        if (kind == 1) {
            CombatComposables.SkillDetailPanel((SkillRowData) subject, totalDamage, (Jh) composer, Ny.M(changed | 1));
        } else {
            CombatComposables.SkillStatsDetail((SkillStats) subject, totalDamage, (Jh) composer, Ny.M(changed | 1));
        }
        return W60.a;
    }
}
