/*
 * A continuation that stores the resumed result and re-enters the operation's perform method with
 * itself.
 */
package unnamed;

public final class PerformContinuation extends SuspendContinuation {

    public SuspendState spilled;
    public Object result;
    public int label;
    public final SuspendingOperation operation;

    public PerformContinuation(SuspendingOperation operation, CoroutineContinuation completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set while the lower bits of label stay as they were.
        this.label |= 0x80000000;
        return this.operation.perform(null, this);
    }
}
