package unnamed;

/** SkillStats.Companion: fromRow takes a skill row's group totals (break damage is the unguarded damage). */
public final class SkillStatsCompanion {
    public static SkillStats fromRow(SkillRowData row) {
        return new SkillStats(row.damage, row.count, row.critCount, row.smashCount, row.rapidCount, row.additionalCount,
                row.breakDamage, row.maxDamage, row.minDamage);
    }
}
