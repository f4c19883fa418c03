/*
 * Base for coroutines with restricted suspension. The constructor rejects a completion whose
 * context is not the empty context, and getContext always reports that empty context.
 */
package unnamed;

public abstract class RestrictedSuspendCoroutine extends ContinuationBase {
   public RestrictedSuspendCoroutine(ContinuationCompletion completion) {
      super(completion);
      if(completion != null && completion.getContext() != EmptyContext.INSTANCE) {
         throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
      }
   }

   @Override
   public final CoroutineScopeContext getContext() {
      return EmptyContext.INSTANCE;
   }
}
