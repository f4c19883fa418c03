package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers over a Boolean state; kind 9 opens or closes the detailed stat groups. */
public final class BooleanStateClick implements Function0<Object> {
    public final ZG state;
    public final int kind;

    public BooleanStateClick(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
