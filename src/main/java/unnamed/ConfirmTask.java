package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coroutine ConfirmedAction launches once confirmed: it hands the target to the store. */
public final class ConfirmTask implements Function2 {
    public final ConfirmStore store;
    public final ConfirmTarget target;

    public ConfirmTask(ConfirmStore store, ConfirmTarget target, Object completion) {
        this.store = store;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        store.confirm(target);
        return Unit.INSTANCE;
    }
}
