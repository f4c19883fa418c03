/*
 * Draws the 취소 button with the stored onCancel action, through the composer handed to invoke.
 * Invoke does not branch on kind, and it ignores the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Cancel button of the rename dialog (kind 6). */
public final class ActionContentLambda implements Function2 {
    private final Function0 onCancel;
    private final int kind;

    public ActionContentLambda(Function0 onCancel, int kind) {
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecordButtons.button(onCancel, "취소", (Jh) composer);
        return Unit.INSTANCE;
    }
}
