/*
 * Runs a one-time cleanup on the given jY once the watched view leaves its window; attaching to a
 * window does nothing.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
   public final View view;
   public final jY cleanupTarget;

   public DetachCleanupListener(View view, jY cleanupTarget) {
      this.view = view;
      this.cleanupTarget = cleanupTarget;
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      View view = this.view;
      jY cleanupTarget = this.cleanupTarget;
      // The listener removes itself before calling t(), so a later reattach and detach of the same
      // view will not run the cleanup again.
      view.removeOnAttachStateChangeListener(this);
      cleanupTarget.t();
   }
}
