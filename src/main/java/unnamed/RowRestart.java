package unnamed;

import kotlin.Unit;

/** Restart lambda of label/value rows: kind 2 re-invokes LabelValueRow, any other InfoRow. */
public final class RowRestart implements Bs {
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
    public Object h(Object composer, Object changedNow) {
        if (kind == 2) {
            CombatComposables.LabelValueRow(label, value, (Jh) composer, Ny.M(changed | 1));
        } else {
            CombatComposables.InfoRow(label, value, (Jh) composer, Ny.M(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
