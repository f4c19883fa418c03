package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes a new value (the typed search text) into its state. */
public final class StateSetterLambda implements Function1<Object, Object> {
    private final ZG state;
    private final int kind;

    public StateSetterLambda(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
