/*
 * Measures the gap between each edge of the container and its first child, clamping each gap at
 * zero. Unless container.o is set, d applies those four gaps to the incoming insets through
 * insets.a.m, and e applies them through pj0.a to both bounds.e and bounds.f of an hk0. When
 * container.o is true, or all four gaps are zero, the input object is returned unchanged.
 */
package unnamed;

import android.view.View;

public final class PaddingInsetsListener extends vf {
   public final zp container;

   public PaddingInsetsListener(zp container) {
      super(1);
      this.container = container;
   }

   @Override
   public final pj0 d(pj0 insets) {
      zp container = this.container;
      if (!container.o) {
         // When container.o is false, the container needs at least one child, because
         // getChildAt(0) is dereferenced right away.
         View child = container.getChildAt(0);
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         // Example: with a container 1080 wide and a child whose right edge is at 1040, right =
         // 40; a child overhanging to 1100 gives -20, which clamps to 0.
         int right = Math.max(0, container.getWidth() - child.getRight());
         int bottom = Math.max(0, container.getHeight() - child.getBottom());
         if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            return insets.a.m(left, top, right, bottom);
         }
      }

      return insets;
   }

   @Override
   public final hk0 e(hk0 bounds) {
      zp container = this.container;
      if (!container.o) {
         View child = container.getChildAt(0);
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, container.getWidth() - child.getRight());
         int bottom = Math.max(0, container.getHeight() - child.getBottom());
         if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            YB padding = YB.b(left, top, right, bottom);
            // The same four gaps adjust both bounds.e and bounds.f, and the result is rebuilt with
            // 7 as the middle argument, just as the pair was stored.
            return new hk0(
               pj0.a(
                  (YB)bounds.e,
                  padding.a,
                  padding.b,
                  padding.c,
                  padding.d
               ),
               7,
               pj0.a(
                  (YB)bounds.f,
                  padding.a,
                  padding.b,
                  padding.c,
                  padding.d
               )
            );
         }
      }

      return bounds;
   }
}
