package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dialog pieces over one state: kinds 6 and 7 are the cancel buttons of the bulk and single delete dialogs, kind 8 the rename dialog's name field. */
public final class StateContentLambda implements Function2 {
    private final ZG state;
    private final int kind;

    public StateContentLambda(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Jh c = (Jh) composer;
        if (kind == 8) {
            dL.a((String) state.getValue(), value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, null, true, false, null, DialogContent.NAME_INPUT, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, c, 0, 0, 0, 0);
        } else {
            RecordButtons.button(() -> {
                state.setValue(kind == 6 ? Boolean.FALSE : null);
                return Unit.INSTANCE;
            }, "취소", c);
        }
        return Unit.INSTANCE;
    }
}
