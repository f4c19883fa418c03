/*
 * Adds or removes one name in a shared favorites collection, as a two-argument suspendable task.
 * Each invoke builds a fresh copy bound to the caller's completion and runs its body at once. The
 * holder, the name and the flag captured at construction decide the outcome, and the passed input
 * is discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FavoriteToggleTask extends SuspendLambdaBase implements Function2 {
   public final boolean enabled;
   public final FavoritesHolder state;
   public final String name;

   public FavoriteToggleTask(boolean enabled, FavoritesHolder state, String name, ContinuationCompletion $completion) {
      super(2, $completion);
      this.enabled = enabled;
      this.state = state;
      this.name = name;
   }

   @Override
   public final Object invoke(Object o, Object $completion) {
      CoroutineScope input = (CoroutineScope) o;
      // createCopy ignores the input value, so the copy carries only the captured fields.
      FavoriteToggleTask task = (FavoriteToggleTask) this.createCopy((ContinuationCompletion) $completion, input);
      Unit result = Unit.INSTANCE;
      task.invokeSuspend(result);
      return result;
   }

   @Override
   public final ContinuationCompletion createCopy(ContinuationCompletion $completion, Object value) {
      String name = this.name;
      return new FavoriteToggleTask(this.enabled, this.state, name, $completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure result is rethrown before the collection is touched.
      Logger.throwOnFailure(result);
      boolean enabled = this.enabled;
      String name = this.name;
      FavoritesHolder state = this.state;
      if (enabled) {
         state.favorites.add(name);
      } else {
         state.favorites.remove(name);
      }

      return Unit.INSTANCE;
   }
}
