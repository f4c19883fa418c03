package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The character screen's delete dialog's dismiss button (kind 3): "취소" (ScreenContentLambda's) clears the entry waiting in it. */
public final class StateComposable implements Function2 {
    private final ZG state;
    private final int kind;

    public StateComposable(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i3.h(new StateAction(state, 13), null, true, null, null, null, null, null, null, ScreenContentLambda.CancelDialogButton, (Jh) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
