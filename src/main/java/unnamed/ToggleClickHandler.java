package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers over a Boolean state (a card's menu): kind 4 opens or closes the menu, kind 5
 * closes it (the menu is dismissed).
 */
public final class ToggleClickHandler implements Function0<Object> {
    public final ZG state;
    public final int kind;

    public ToggleClickHandler(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 4 && !((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
