package unnamed;

import kotlin.Unit;

/** Writes a new value (the typed search text) into its state. */
public final class StateSetterLambda implements zs {
    private final ZG state;
    private final int kind;

    public StateSetterLambda(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
