package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the rename dialog: the record being renamed is cleared. */
public final class DismissStateLambda implements Function0<Object> {
    private final ZG state;
    private final int kind;

    public DismissStateLambda(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
