/*
 * Measures all children with the same constraints and sizes the layout to the largest child width
 * and the largest child height, taken separately. Children whose parent data is a ParamHolder with
 * a true flagState are measured first, and during lookahead the layout reports the size of the
 * last such child instead. Only outside lookahead is the resulting size written into the shared
 * MeasureState's sizeState. The four intrinsic queries each return the maximum of the children's
 * matching intrinsic, or 0 when there are no children.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MeasureStatePolicy implements MeasurePolicy {
   /**
    * Receives the measured size on every non-lookahead measure pass; lookahead passes leave it
    * untouched.
    */
   public final MeasureState stateHolder;

   public MeasureStatePolicy(MeasureState stateHolder) {
      this.stateHolder = stateHolder;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      int size = measurables.size();
      Placeable[] placeables = new Placeable[size];
      int count = measurables.size();
      // Stays 0 when no child is flagged, so a lookahead pass then reports a 0 by 0 size.
      long previewSize = 0L;

      // Flagged children are measured first; the size of the last one is kept for lookahead
      for (int index = 0; index < count; index++) {
         Measurable measurable = (Measurable) measurables.get(index);
         Object parentData = measurable.getParentData();
         ParamHolder holder;
         if (parentData instanceof ParamHolder) {
            holder = (ParamHolder) parentData;
         } else {
            holder = null;
         }

         // Children without ParamHolder parent data, or whose flag is false, leave their slot null
         // here and are measured by the second loop.
         if (holder != null && (Boolean) holder.flagState.getValue()) {
            Placeable placeable = measurable.measure(constraints);
            int placeableWidth = placeable.width;
            // width in the high 32 bits, height in the low 32 bits
            previewSize = placeable.height & 0xffffffffL | (long) placeableWidth << 32;
            // A filled slot tells the second loop that this child has already been measured, so no
            // child is measured twice.
            placeables[index] = placeable;
         }
      }

      int remaining = measurables.size();
      // After this loop every slot holds a Placeable, since each null slot is filled.
      for (int i = 0; i < remaining; i++) {
         Measurable measurable = (Measurable) measurables.get(i);
         if (placeables[i] == null) {
            placeables[i] = measurable.measure(constraints);
         }
      }

      int width;
      if (scope.isLookingAhead()) {
         // Example: a flagged child of 120 by 48 gives previewSize = (120 << 32) | 48; shifting
         // right by 32 yields width 120, and masking with 0xffffffff yields height 48.
         width = (int) (previewSize >> 32);
      } else {
         Placeable widest;
         // Linear scan for the widest placeable; the strict comparison keeps the earliest child on
         // ties. Example: widths 30, 80, 50 give width 80 from index 1.
         if (placeables.length == 0) {
            widest = null;
         } else {
            widest = placeables[0];
            int lastIndex = placeables.length - 1;
            if (lastIndex != 0) {
               int maxWidth = widest != null ? widest.width : 0;
               IntProgressionIterator iterator = new IntProgression(1, lastIndex, 1).iterator();
               while (iterator.hasNext) {
                  Placeable candidate = placeables[iterator.nextInt()];
                  int candidateWidth = candidate != null ? candidate.width : 0;
                  if (maxWidth < candidateWidth) {
                     widest = candidate;
                     maxWidth = candidateWidth;
                  }
               }
            }
         }

         if (widest != null) {
            width = widest.width;
         } else {
            width = 0;
         }
      }

      int height;
      // Height is scanned independently of width, so the two can come from different children:
      // sizes 80x20 and 40x60 give a 80 by 60 layout.
      if (scope.isLookingAhead()) {
         height = (int) (previewSize & 0xffffffffL);
      } else {
         Placeable tallest;
         if (placeables.length == 0) {
            tallest = null;
         } else {
            tallest = placeables[0];
            int lastIndex = placeables.length - 1;
            if (lastIndex != 0) {
               int maxHeight = tallest != null ? tallest.height : 0;
               IntProgressionIterator iterator = new IntProgression(1, lastIndex, 1).iterator();
               while (iterator.hasNext) {
                  Placeable candidate = placeables[iterator.nextInt()];
                  int candidateHeight = candidate != null ? candidate.height : 0;
                  if (maxHeight < candidateHeight) {
                     tallest = candidate;
                     maxHeight = candidateHeight;
                  }
               }
            }
         }

         if (tallest != null) {
            height = tallest.height;
         } else {
            height = 0;
         }
      }

      // Skipping lookahead keeps the stored size tied to the real measured size rather than the
      // flagged preview.
      if (!scope.isLookingAhead()) {
         MeasureState state = this.stateHolder;
         // Packed with the same layout as previewSize, width in the high 32 bits and height in the
         // low 32 bits.
         IntSizeValue measuredSize = new IntSizeValue((long) width << 32 | height & 0xffffffffL);
         state.sizeState.setValue(measuredSize);
      }

      // The placement block receives the measured placeables and this policy, and runs when the
      // returned result is placed.
      MeasureResultScope placement = new MeasureResultScope(placeables, this, width, height);
      // The layout reports no alignment lines to its parent.
      return scope.layout(width, height, LayoutDefaults.EMPTY_ALIGNMENT_LINES, placement);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         max = ((Measurable) measurables.get(0)).maxIntrinsicWidth(height);
         int lastIndex = CollectionsKt.getLastIndex(measurables);
         int index = 1;
         if (1 <= lastIndex) {
            while (true) {
               Integer nextInt = ((Measurable) measurables.get(index)).maxIntrinsicWidth(height);
               // Strict comparison means a later child replaces the current maximum only when it
               // is larger.
               if (nextInt.compareTo(max) > 0) {
                  max = nextInt;
               }

               if (index == lastIndex) {
                  break;
               }

               index++;
            }
         }
      }

      return max != null ? max.intValue() : 0;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         max = ((Measurable) measurables.get(0)).maxIntrinsicHeight(width);
         int lastIndex = CollectionsKt.getLastIndex(measurables);
         int index = 1;
         if (1 <= lastIndex) {
            while (true) {
               Integer nextInt = ((Measurable) measurables.get(index)).maxIntrinsicHeight(width);
               if (nextInt.compareTo(max) > 0) {
                  max = nextInt;
               }

               if (index == lastIndex) {
                  break;
               }

               index++;
            }
         }
      }

      return max != null ? max.intValue() : 0;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         max = ((Measurable) measurables.get(0)).minIntrinsicWidth(height);
         int lastIndex = CollectionsKt.getLastIndex(measurables);
         int index = 1;
         if (1 <= lastIndex) {
            while (true) {
               Integer nextInt = ((Measurable) measurables.get(index)).minIntrinsicWidth(height);
               if (nextInt.compareTo(max) > 0) {
                  max = nextInt;
               }

               if (index == lastIndex) {
                  break;
               }

               index++;
            }
         }
      }

      return max != null ? max.intValue() : 0;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      Integer max;
      if (measurables.isEmpty()) {
         max = null;
      } else {
         max = ((Measurable) measurables.get(0)).minIntrinsicHeight(width);
         int lastIndex = CollectionsKt.getLastIndex(measurables);
         int index = 1;
         if (1 <= lastIndex) {
            while (true) {
               Integer nextInt = ((Measurable) measurables.get(index)).minIntrinsicHeight(width);
               if (nextInt.compareTo(max) > 0) {
                  max = nextInt;
               }

               if (index == lastIndex) {
                  break;
               }

               index++;
            }
         }
      }

      return max != null ? max.intValue() : 0;
   }
}
