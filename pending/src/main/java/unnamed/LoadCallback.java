/*
 * Finishes a load for a holder. Failure passes the throwable to config.fail. Success stores the
 * result and builds an ApiClient, using ApiRouter on SDK 34 and later and LegacyHelper otherwise.
 * Then, under the write lock, it sets state 1 and drains pending, and posts everything in one
 * LoadDispatch.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class LoadCallback extends ma {
   public final Ds holder;

   public LoadCallback(Ds holder) {
      this.holder = holder;
   }

   @Override
   public void onFailed(Throwable throwable) {
      this.holder.config.fail(throwable);
   }

   @Override
   public void onLoaded(LoadResult result) {
      this.holder.result = result;
      this.holder.client = new ApiClient(this.holder.result, this.holder.config.timeout, this.holder.config.retryPolicy, Build.VERSION.SDK_INT >= 34 ? ApiRouter.create() : LegacyHelper.create());
      LoadConfig config = this.holder.config;
      ArrayList dispatches = new ArrayList();
      ((ReadWriteLock)config.lock).writeLock().lock();
      try {
         config.state = 1;
         dispatches.addAll(config.pending);
         config.pending.clear();
      } finally {
         ((ReadWriteLock)config.lock).writeLock().unlock();
      }

      // Posted only after the lock is released, with entries copied and cleared in the same locked
      // step.
      config.handler.post(new LoadDispatch(dispatches, config.state, null));
   }
}
