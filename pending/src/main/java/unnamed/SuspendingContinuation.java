package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public CapturedState context;
    public CapturedValue delegate;
    public Object result;
    public int suspendState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as being resumed
        this.suspendState |= Integer.MIN_VALUE;
        // Passes this continuation back so await sees the stored result and the flagged
        // suspendState on re-entry.
        return SuspendTimer.await(null, 0L, this);
    }

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }
}
