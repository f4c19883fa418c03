package unnamed;

import kotlin.Unit;

/** The character screen's delete dialog's dismiss button (kind 3): "취소" (ScreenContentLambda's) clears the entry waiting in it. */
public final class StateComposable implements Bs {
    private final ZG state;
    private final int kind;

    public StateComposable(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        i3.h(new StateAction(state, 13), null, true, null, null, null, null, null, null, ScreenContentLambda.CancelDialogButton, (Jh) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
