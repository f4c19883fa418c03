package unnamed;

import kotlin.Unit;

/** Click handlers over a Boolean state; kind 9 opens or closes the detailed stat groups. */
public final class BooleanStateClick implements xs {
    public final ZG state;
    public final int kind;

    public BooleanStateClick(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
