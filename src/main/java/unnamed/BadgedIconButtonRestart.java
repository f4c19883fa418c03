/*
 * Redraws a badged icon button with its stored arguments. The icon, description, click action,
 * badge and enabled flags are passed through as they were captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart of an icon button with a badge dot (RecordComposables.BadgedIconButton). */
public final class BadgedIconButtonRestart implements Function2 {
    private final pv icon;
    private final String description;
    private final Function0 onClick;
    private final boolean showBadge;
    private final boolean enabled;
    private final int changed;
    /**
     * Passed to BadgedIconButton unchanged, while changed is passed as changed | 1. For example
     * changed 2 goes out as 3, and defaults 1 stays 1.
     */
    private final int defaults;

    public BadgedIconButtonRestart(pv icon, String description, Function0 onClick, boolean showBadge, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer argument of invoke is used; the flags argument is not read.
        RecordComposables.BadgedIconButton(icon, description, onClick, showBadge, enabled, (Jh) composer, Ny.M(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
