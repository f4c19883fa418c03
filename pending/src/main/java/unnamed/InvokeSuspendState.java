/*
 * Continuation frame that holds a suspending call's locals between resumptions; invokeSuspend
 * stores the result, marks label and re-enters RuntimeUtils.suspendWork with this frame.
 */
package unnamed;

public final class InvokeSuspendState extends ContinuationFrame {
    public SuspendSource source;
    public StateNode node;
    public OutputReceiver receiver;
    public Object result;
    public int label;

    public InvokeSuspendState(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label, the state number, unchanged.
        this.label |= Integer.MIN_VALUE;
        return RuntimeUtils.suspendWork(null, null, null, null, this);
    }
}
