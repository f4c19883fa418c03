/*
 * Keeps a label's text and changed flags so the same BuffUiKt label can be composed again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of BuffUiKt.GradeLabel (kind 0) or CategoryLabel (kind 1) with its text. */
public final class LabelRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public LabelRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kind 0 calls GradeLabel and any other kind calls CategoryLabel. Each gets the saved
        // flags with bit 1 set, through Ny.M, rather than the flags argument.
        if (kind == 0) {
            BuffUiKt.GradeLabel(text, (Jh) composer, Ny.M(changed | 1));
        } else {
            BuffUiKt.CategoryLabel(text, (Jh) composer, Ny.M(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
