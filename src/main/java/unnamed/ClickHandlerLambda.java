package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The "all targets" chip's click: selects no target (null) through onSelect. */
public final class ClickHandlerLambda implements Function0<Object> {
    private final Function1 onSelect;

    public ClickHandlerLambda(int kind, Function1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
