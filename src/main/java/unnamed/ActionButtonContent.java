/*
 * Lets the rename dialog's action button be redrawn with the text, click and long-click handlers
 * and flags it was built with. The flags passed to invoke are not read; the stored ones are used
 * instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda: re-invokes ActionButton (the rename dialog) with the same arguments. */
public final class ActionButtonContent implements Function2 {
    private final String text;
    private final Function1 onClick;
    private final Function0 onLongClick;
    /**
     * The caller's changed flags. Invoke passes them on as changed | 1, so the lowest bit is
     * always set, e.g. 4 becomes 5.
     */
    private final int changed;

    public ActionButtonContent(String text, Function1 onClick, Function0 onLongClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CombatComposables.ActionButton(text, onClick, onLongClick, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
