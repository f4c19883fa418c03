package unnamed;

import kotlin.Unit;

/** Closes the rename dialog: the record being renamed is cleared. */
public final class DismissStateLambda implements xs {
    private final ZG state;
    private final int kind;

    public DismissStateLambda(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
