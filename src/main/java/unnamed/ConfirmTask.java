package unnamed;

import kotlin.Unit;

/** The coroutine ConfirmedAction launches once confirmed: it hands the target to the store. */
public final class ConfirmTask implements Bs {
    public final ConfirmStore store;
    public final ConfirmTarget target;

    public ConfirmTask(ConfirmStore store, ConfirmTarget target, Object completion) {
        this.store = store;
        this.target = target;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        store.confirm(target);
        return Unit.INSTANCE;
    }
}
