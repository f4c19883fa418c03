/*
 * Wraps two platform setters: the NestedScrollView velocity call ignores a LinkageError, so if
 * that method cannot be linked at runtime nothing happens, while the handwriting flag is set
 * directly.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class CompatUtils {
   public static void setFrameVelocity(NestedScrollView view, float velocity) {
      try {
         view.setFrameContentVelocity(velocity);
      } catch (LinkageError e) {
      }
   }

   public static void setStylusHandwriting(EditorInfo info, boolean enabled) {
      // Unlike the velocity call, this call has no guard, so any LinkageError propagates to the
      // caller.
      info.setStylusHandwritingEnabled(enabled);
   }
}
