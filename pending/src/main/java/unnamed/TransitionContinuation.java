/*
 * Holds the suspended state of TransitionRunner.runTransition: L$0 and L$1 keep its locals across
 * suspension and label marks the resume point. When resumed, o records the result, sets label's
 * sign bit and re-enters runTransition with itself.
 */
package unnamed;

public final class TransitionContinuation extends ij {
    // Locals kept across suspension.
    public TransitionRunner L$0;
    public zG L$1;
    public int label;
    public Object result;
    public final TransitionRunner this$0;

    public TransitionContinuation(TransitionRunner transitionRunner, ij continuation) {
        super(continuation);
        this.this$0 = transitionRunner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransitionRunner.runTransition(this.this$0, null, 0.0f, this);
    }
}
