/*
 * Redraws GameHomeScreens.navigationRow with the title, subtitle, icon, click handler and flags
 * captured at the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of GameHomeScreens.navigationRow: calls it again with the same arguments and flags. */
public final class NavigationRowBlock implements Function2 {
    private final String title;
    private final String subtitle;
    private final fB icon;
    private final Function0 onClick;
    private final int changed;

    /**
     * The kind and boolean arguments are accepted but not stored, so they have no effect on the
     * redraw.
     */
    public NavigationRowBlock(String title, String subtitle, fB icon, Function0 onClick, int changed, int kind, boolean unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before BitmaskUtil.updateChangedFlags; the changed
        // value passed to invoke is not forwarded.
        GameHomeScreens.navigationRow(title, subtitle, icon, onClick, (Ak) composer, BitmaskUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
