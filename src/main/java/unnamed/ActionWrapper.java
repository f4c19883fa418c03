package unnamed;

import kotlin.Unit;

/** Opens (kinds 5 to 7) or closes (any other kind) the dialog or editor whose flag the state holds. */
public final class ActionWrapper implements Function0 {
    public final MutableState state;
    public final int kind;

    public ActionWrapper(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind >= 5 && kind <= 7);
        return Unit.INSTANCE;
    }
}
