/*
 * Keeps a label call's arguments and its changed flags so the call can run again as it first ran.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of Xy.SectionLabel (kind 0) and Xy.LabelWithValue (kind 1) with the same arguments. */
public final class LabelLambda implements Function2 {
    private final String label;
    private final String value;
    private final long valueColor;
    private final wF modifier;
    private final int changed;
    private final int kind;

    public LabelLambda(String label, String value, long valueColor, wF modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Kind 0 calls SectionLabel, and every other kind calls LabelWithValue.
        if (kind == 0) {
            // Both branches ignore changedNow and pass the saved changed value with bit 1 set,
            // through Ny.M.
            Xy.SectionLabel(label, value, valueColor, modifier, (Jh) composer, Ny.M(changed | 1));
        } else {
            Xy.LabelWithValue(label, value, valueColor, modifier, (Jh) composer, Ny.M(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
