package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The "all targets" chip's click: selects no target (null) through onSelect. */
public final class ClickHandlerLambda implements Function0<Object> {
    private final zs onSelect;

    public ClickHandlerLambda(int kind, zs onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.j(null);
        return Unit.INSTANCE;
    }
}
