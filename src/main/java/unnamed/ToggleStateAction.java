package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A boolean state's action: kind 6 opens (a dropdown), kind 7 closes it, kind 8 toggles (a skill row's details). */
public final class ToggleStateAction implements Function0<Object> {
    private final ZG state;
    private final int kind;

    public ToggleStateAction(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 6 ? Boolean.TRUE : kind == 7 ? Boolean.FALSE : !(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
