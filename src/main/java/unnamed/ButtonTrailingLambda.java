/*
 * Composes an enabled text button, labelled through RecordTopBar.label, whose click runs onDismiss
 * directly; the button changes no state itself, so closing the dialog is up to that callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The rename dialog's cancel button: runs onDismiss. */
public final class ButtonTrailingLambda implements Function2 {
    private final Function0 onDismiss;

    public ButtonTrailingLambda(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i3.h(onDismiss, null, true, null, null, null, null, null, null, RecordTopBar.label("\ucde8\uc18c"), (Jh) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
