package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes the new value into a screen state (kind 1 the search text, 2 the active-only switch). */
public final class StateSetter implements Function1<Object, Object> {
    public final ZG state;
    public final int kind;

    public StateSetter(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
