/*
 * A restart callback for composition: when invoked with a composer, it draws WindowSummaryCard
 * again for the analysis it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: re-invokes WindowSummaryCard with the same analysis. */
public final class WindowSummaryRestart implements Function2 {
    private final int changed;
    private final WindowAnalysis analysis;

    public WindowSummaryRestart(int changed, int kind, WindowAnalysis analysis) {
        this.changed = changed;
        this.analysis = analysis;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The saved changed flags, with their lowest bit set, go through Ny.M; the changedNow
        // argument is not what is passed on.
        CombatComposables.WindowSummaryCard(analysis, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
