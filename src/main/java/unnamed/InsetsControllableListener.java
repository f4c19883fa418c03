/*
 * Listens for changes in which window insets the app may control, and on each change stores into
 * the shared AtomicBoolean whether the IME type is among them.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsControllableListener implements WindowInsetsController.OnControllableInsetsChangedListener {
   public final AtomicBoolean insetsVisible;

   public InsetsControllableListener(AtomicBoolean insetsVisible) {
      this.insetsVisible = insetsVisible;
   }

   @Override
   public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
      AtomicBoolean flag = this.insetsVisible;
      boolean controllable = true;
      // 8 is the IME inset type
      if ((typeMask & 8) == 0) {
         controllable = false;
      }

      // Written on every callback, e.g. mask 9 (8 | 1) stores true and mask 1 stores false.
      flag.set(controllable);
   }
}
