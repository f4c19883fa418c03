/*
 * Composes a group label again with the same text it was first drawn with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts of one-text composables; kind 6 is EquipmentStatComposables.GroupLabel. */
public final class TextComposableRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextComposableRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // kind is not checked, so every instance calls GroupLabel, with the stored flags given
        // their low bit through Ny.M.
        EquipmentStatComposables.GroupLabel(text, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
