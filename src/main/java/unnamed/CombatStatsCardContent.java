package unnamed;

import kotlin.Unit;
import life.mabimobi.nemain.data.CombatStats;

/** The stats card's content: its title, then the stats panel (compared with the window or phase when given). */
public final class CombatStatsCardContent implements Cs {
    private final CombatStats comparison;
    private final String title;
    private final CombatStats stats;
    private final boolean hideValues;

    public CombatStatsCardContent(CombatStats comparison, String title, CombatStats stats, boolean hideValues) {
        this.comparison = comparison;
        this.title = title;
        this.stats = stats;
        this.hideValues = hideValues;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        CombatComposables.SectionTitle(title, (Jh) composer, 0);
        CombatComposables.CombatStatsPanel(stats, comparison, hideValues, (Jh) composer, 0);
        return Unit.INSTANCE;
    }
}
