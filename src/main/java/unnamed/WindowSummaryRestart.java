package unnamed;

import kotlin.Unit;

/** Restart lambda: re-invokes WindowSummaryCard with the same analysis. */
public final class WindowSummaryRestart implements Bs {
    private final int changed;
    private final WindowAnalysis analysis;

    public WindowSummaryRestart(int changed, int kind, WindowAnalysis analysis) {
        this.changed = changed;
        this.analysis = analysis;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        CombatComposables.WindowSummaryCard(analysis, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
