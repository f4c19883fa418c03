package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the character screen's delete dialog (kind 13: its dismiss request clears the entry waiting in it). */
public final class StateAction implements Function0<Object> {
    private final ZG state;
    private final int kind;

    public StateAction(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
