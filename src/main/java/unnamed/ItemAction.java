package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's dismiss button (kind 4): "취소", closing the dialog whose flag the state holds. */
public final class ItemAction implements Function2 {
    public final MutableState state;
    public final int kind;

    public ItemAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.h(() -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, ScreenContentLambda.CancelTextButton, (Jh) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
