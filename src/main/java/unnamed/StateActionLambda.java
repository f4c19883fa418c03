package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A records-screen action that sets one state: kinds 24 and 25 open the sort and filter sheets, 26 to 28 close a sheet or the bulk delete dialog, 29 drops the pending delete. */
public final class StateActionLambda implements Function0<Object> {
    private final ZG state;
    private final int kind;

    public StateActionLambda(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 29 ? null : Boolean.valueOf(kind < 26));
        return Unit.INSTANCE;
    }
}
