/*
 * Redraws GameHomeScreens.messageCard with the title, message, icon, action label, callback and
 * defaults mask captured at the first call, so a restarted scope shows the same card.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of GameHomeScreens.messageCard: calls it again with the same arguments, flags and defaults. */
public final class MessageCardBlock implements Function2 {
    private final String title;
    private final String message;
    private final fB icon;
    private final String actionLabel;
    private final Function0 onAction;
    private final int changed;
    private final int defaults;

    public MessageCardBlock(String title, String message, fB icon, String actionLabel, Function0 onAction, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed value passed to invoke is not used. The captured flags get bit 0 set before
        // BitmaskUtil.updateChangedFlags, as Compose restart lambdas do, and the defaults mask is
        // passed through unchanged.
        GameHomeScreens.messageCard(title, message, icon, actionLabel, onAction, (Ak) composer, BitmaskUtil.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
