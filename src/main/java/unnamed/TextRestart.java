/*
 * Composes one of two single-text combat composables again with its stored text and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of one-text composables: kind 5 re-invokes OverallCaption, any other SectionTitle. */
public final class TextRestart implements Function2 {
    private final String text;
    private final int changed;
    private final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only kind 5 gives the overall caption, and every other value takes the section title. In
        // both cases the stored changed is used with its low bit set.
        if (kind == 5) {
            CombatComposables.OverallCaption(text, (Jh) composer, Ny.M(changed | 1));
        } else {
            CombatComposables.SectionTitle(text, (Jh) composer, Ny.M(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
