/*
 * Continuation state for SuspendingOperation.run: when resumed it saves the result, sets the sign
 * bit of label and calls run again with itself, then returns whatever run returns.
 */
package unnamed;

public final class RestartableContinuation extends ContinuationImpl {
   public SuspendingOperation owner;
   public Object result;
   public int label;
   public final SuspendingOperation parentOwner;

   public RestartableContinuation(SuspendingOperation owner, ContinuationImpl completion) {
      super(completion);
      this.parentOwner = owner;
   }

   @Override
   public final Object invokeSuspend(Object arg1) {
      this.result = arg1;
      this.label = this.label | Integer.MIN_VALUE;
      return this.parentOwner.run(this);
   }
}
