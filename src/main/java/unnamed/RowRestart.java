/*
 * Re-runs one label/value row with its saved label and value; the kind given at construction
 * decides which of the two row functions runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of label/value rows: kind 2 re-invokes LabelValueRow, any other InfoRow. */
public final class RowRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final String label;
    private final String value;

    public RowRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only kind 2 selects LabelValueRow; every other kind, including 0, goes to InfoRow.
        if (kind == 2) {
            CombatComposables.LabelValueRow(label, value, (Jh) composer, Ny.M(changed | 1));
        } else {
            CombatComposables.InfoRow(label, value, (Jh) composer, Ny.M(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
