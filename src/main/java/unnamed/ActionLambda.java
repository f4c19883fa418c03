package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: runs the action it wraps (the back press that ends the records list's selection mode).
 * Kind 1: hands its item to onSelect (a companion summary row's click). Kind 3 makes the game home's
 * selected-tab state (nothing selected yet), kind 4 does nothing (a message card without an action).
 */
public final class ActionLambda implements Function0<Object> {
    private final Function0 action;
    private final int kind;
    private final Function1 onSelect;
    private final Object item;

    public ActionLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
        this.onSelect = null;
        this.item = null;
    }

    public ActionLambda(Function1 onSelect, Object item, int kind) {
        this.action = null;
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    public ActionLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return onSelect.invoke(item);
            case 3:
                return new MutableStateImpl(null);
            case 4:
                return kotlin.Unit.INSTANCE;
            default:
                return action.invoke();
        }
    }
}
