package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears a screen state (kind 9: the chosen category, so the "all" chip shows every category). */
public final class ResetAction implements Function0<Object> {
    public final ZG state;
    public final int kind;

    public ResetAction(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
