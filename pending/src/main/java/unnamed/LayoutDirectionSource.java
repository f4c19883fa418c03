/*
 * Adapts either a MeasuredElement (sourceKind 0) or an AndroidComposeView (any other kind) to
 * LayoutContext, casting the stored source on every call.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutDirectionSource extends LayoutContext {

   public final int sourceKind;
   public final Object source;

   public LayoutDirectionSource(int sourceKind, Object source) {
      super();
      this.sourceKind = sourceKind;
      this.source = source;
   }

   @Override
   public LayoutDirectionKind getLayoutDirection2() {
      // A source whose runtime type does not match its kind throws ClassCastException here.
      switch (sourceKind) {
         case 0:
            return ((MeasuredElement) source).getLayoutDirection();
         default:
            return ((AndroidComposeView) source).getLayoutDirection_2();
      }
   }

   @Override
   public int getMeasuredHeight() {
      switch (sourceKind) {
         case 0:
            return ((MeasuredElement) source).getMeasuredHeight();
         default:
            return ((AndroidComposeView) source).getRoot().A();
      }
   }
}
