/*
 * Suspend block that sets a FlagController's active flag to a captured value and then notifies the
 * controller's change listener. invoke gets a fresh instance bound to the given completion through
 * create, runs its body at once with Unit and returns Unit. The body itself never suspends.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetFlagContinuation extends SuspendBlock implements Function2 {
    public final FlagController controller;
    public final boolean value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeHandle scope = (ScopeHandle) obj;
        SetFlagContinuation created = (SetFlagContinuation) create((ContinuationRef) obj2, scope);
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        created.invokeSuspend(done);
        return done;
    }

    @Override
    public final ContinuationRef create(ContinuationRef completion, Object argument) {
        // Ignores the scope argument and copies controller and value into the new instance.
        return new SetFlagContinuation(this.controller, this.value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState state = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resume result carries a failure, before any state changes.
        RuntimeUtils.throwOnFailure(result);
        FlagController flagController = this.controller;
        boolean newValue = this.value;
        // Only switching from on to off cancels the pending task; turning on, or setting false
        // while already off, leaves it untouched, and a null task is skipped.
        if (!newValue && flagController.active) {
            PendingTask task = flagController.pendingTask;
            if (task != null) {
                task.cancel();
            }
        }
        // The flag is written before the listener runs, so the listener sees the new value; a null
        // listener is skipped.
        flagController.active = newValue;
        ChangeListener listener = flagController.onChange;
        if (listener != null) {
            ((Function0) listener).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    public SetFlagContinuation(FlagController controller, boolean value, ContinuationRef completion) {
        super(2, completion);
        this.controller = controller;
        this.value = value;
    }
}
