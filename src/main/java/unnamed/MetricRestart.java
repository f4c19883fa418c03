/*
 * Redraws one metric with the captured modifier, label, value, colour and overall text. The kind
 * field chooses which of two composables draws it, and both get the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: re-invokes MetricLarge (kind 0) or MetricRowCompactCall (kind 1) with the same arguments. */
public final class MetricRestart implements Function2 {
    private final wF modifier;
    private final String label;
    private final String value;
    private final long valueColor;
    private final String overall;
    private final int changed;
    private final int kind;

    public MetricRestart(wF modifier, String label, String value, long valueColor, String overall, int changed, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.overall = overall;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only 0 selects MetricLarge; every other kind value, not just 1, goes to
        // MetricRowCompactCall.
        if (kind == 0) {
            // The flags come from the capture with bit 0 set, wrapped by Ny.M; the changed value
            // passed to invoke is not forwarded.
            CombatComposables.MetricLarge(modifier, label, value, valueColor, overall, (Jh) composer, Ny.M(changed | 1));
        } else {
            CombatComposables.MetricRowCompactCall(modifier, label, value, valueColor, overall, (Jh) composer, Ny.M(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
