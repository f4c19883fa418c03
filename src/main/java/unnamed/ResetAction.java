package unnamed;

import kotlin.Unit;

/** Clears a screen state (kind 9: the chosen category, so the "all" chip shows every category). */
public final class ResetAction implements xs {
    public final ZG state;
    public final int kind;

    public ResetAction(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
