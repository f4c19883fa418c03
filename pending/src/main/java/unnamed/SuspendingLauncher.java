package unnamed;

public final class SuspendingLauncher extends ContinuationImpl {
    public SessionRunner owner;
    public ScopeHandle scope;
    public FlowSource flow;
    public JobHandle job;
    public Object result;
    public int label;
    public final SessionRunner parentOwner;

    public SuspendingLauncher(SessionRunner owner, Continuation completion) {
        super(completion);
        this.parentOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        // The sign bit marks a resumption for run, which receives this continuation.
        this.label |= Integer.MIN_VALUE;
        // Reports whatever run returned: its result, or suspension.
        return SessionRunner.run(this.parentOwner, null, this);
    }
}
