/*
 * Draws the rename dialog's save button. A click passes the name state's current value to onSave.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Save button of the rename dialog (kind 2): hands the typed name on. */
public final class ConfirmContentLambda implements Function2 {
    private final int kind;
    private final Function1 onSave;
    private final ZG name;

    public ConfirmContentLambda(int kind, Function1 onSave, ZG name) {
        this.kind = kind;
        this.onSave = onSave;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is read inside the click lambda rather than when the button is built, so the
        // text typed up to the click is what gets saved.
        RecordButtons.button(() -> onSave.invoke(name.getValue()), "저장", (Jh) composer);
        return Unit.INSTANCE;
    }
}
