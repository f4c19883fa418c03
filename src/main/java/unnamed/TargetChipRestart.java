/*
 * Composes a target chip again, plain or themed, with the label, selection state, click action and
 * optional percent it was created with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart lambda: re-invokes TargetChip (kind 0) or TargetChipThemed (kind 1) with the same arguments. */
public final class TargetChipRestart implements Function2 {
    private final String label;
    private final boolean selected;
    private final Function0 onClick;
    private final Integer percent;
    /**
     * changed and defaults are the flags of the first call. defaults is passed on as stored, while
     * changed gets its low bit set.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public TargetChipRestart(String label, boolean selected, Function0 onClick, Integer percent, int changed, int defaults, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.percent = percent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Any kind other than 0 takes the themed chip, and the second argument, changedNow, is not
        // read.
        if (kind == 0) {
            CombatComposables.TargetChip(label, selected, onClick, percent, (Jh) composer, Ny.M(changed | 1), defaults);
        } else {
            CombatComposables.TargetChipThemed(label, selected, onClick, percent, (Jh) composer, Ny.M(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
