/*
 * Keeps one TitleWithBadge call's values so the composition can repeat that call unchanged; the
 * second argument of invoke is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: re-invokes TitleWithBadge with the same arguments. */
public final class TitleBadgeRestart implements Function2 {
    private final String title;
    private final boolean showBadge;
    private final String badge;
    private final int changed;

    public TitleBadgeRestart(String title, boolean showBadge, String badge, int changed) {
        this.title = title;
        this.showBadge = showBadge;
        this.badge = badge;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Arguments go in TitleWithBadge's order, so badge comes before showBadge, with the saved
        // changed bits plus bit 0 passed through Ny.M.
        CombatComposables.TitleWithBadge(Ny.M(changed | 1), (Jh) composer, title, badge, showBadge);
        return Unit.INSTANCE;
    }
}
