/*
 * Measures and sizes a box layout whose children are stacked and placed by alignment. The box
 * starts from sizes read out of the incoming constraints and grows to fit children that are
 * measured normally. Children whose parent data carries the s flag are sized to the box instead of
 * driving it. When there are several children, those flagged children are measured in a second
 * pass once the box size is known. Placement itself is handed to the ua and va objects returned in
 * the layout result, which get the measured placeables and the final size.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BoxMeasurePolicy implements dK {
    public final Y1 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Y1 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final eK a(fK scope, List measurables, long constraints) {
        long childConstraints;
        int width;
        int height;
        int i = 0;
        // With no children, the box takes the width and height that yl.k and yl.j read from the
        // constraints, and places nothing.
        if (measurables.isEmpty()) {
            return scope.D(yl.k(constraints), yl.j(constraints), EmptyMap.d, B0.x);
        }
        if (this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // Without propagation the children are measured without the minimum constraints
            childConstraints = constraints & ~0x1fffffffcL;
        }
        EU placeable = null;
        // A single child takes a shorter path that needs no placeable array and no second pass.
        if (measurables.size() == 1) {
            YJ measurable = (YJ) measurables.get(0);
            Object parentData = measurable.s();
            ra childData = parentData instanceof ra ? (ra) parentData : null;
            // A flagged single child is measured with fixed constraints equal to the box size read
            // from the constraints, so its own size cannot grow the box.
            if (childData != null ? childData.s : false) {
                int boxWidth = yl.k(constraints);
                int boxHeight = yl.j(constraints);
                int fixedWidth = yl.k(constraints);
                int fixedHeight = yl.j(constraints);
                // Reports a message through MB.a when either size is negative, before the fixed
                // constraints are built.
                if (!((fixedWidth >= 0) & (fixedHeight >= 0))) {
                    MB.a("width and height must be >= 0");
                }
                placeable = measurable.b(Al.h(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
                width = boxWidth;
                height = boxHeight;
            } else {
                // An unflagged child is measured with childConstraints. The box is then the larger
                // of the constraint value and the child's size in each axis.
                EU measured = measurable.b(childConstraints);
                width = Math.max(yl.k(constraints), measured.d);
                height = Math.max(yl.j(constraints), measured.e);
                placeable = measured;
            }
            return scope.D(width, height, EmptyMap.d, new ua(placeable, measurable, scope, width, height, this));
        }
        // Flagged children leave their slot empty in this first pass. Every other child can
        // enlarge the shared width and height refs. With base sizes of 0 and 0 and children of
        // 40x20 and 30x50, the box becomes 40x50.
        EU[] placeables = new EU[measurables.size()];
        DZ boxWidthRef = new DZ();
        boxWidthRef.d = yl.k(constraints);
        DZ boxHeightRef = new DZ();
        boxHeightRef.d = yl.j(constraints);
        int size = measurables.size();
        int needsSecondPass = 0;
        while (i < size) {
            YJ child = (YJ) measurables.get(i);
            Object childParentData = child.s();
            ra childData = childParentData instanceof ra ? (ra) childParentData : null;
            if (childData != null ? childData.s : false) {
                needsSecondPass = 1;
            } else {
                EU measured = child.b(childConstraints);
                placeables[i] = measured;
                boxWidthRef.d = Math.max(boxWidthRef.d, measured.d);
                boxHeightRef.d = Math.max(boxHeightRef.d, measured.e);
            }
            i++;
        }
        // The fill constraints use the final box size as the maximum. The minimum falls back to 0
        // in an axis whose size is Integer.MAX_VALUE, which keeps a finite lower bound when the
        // box is unbounded.
        if (needsSecondPass != 0) {
            int measuredWidth = boxWidthRef.d;
            int fillWidth = measuredWidth != Integer.MAX_VALUE ? measuredWidth : 0;
            int measuredHeight = boxHeightRef.d;
            long fillConstraints = Al.a(fillWidth, measuredWidth, measuredHeight != Integer.MAX_VALUE ? measuredHeight : 0, measuredHeight);
            int size2 = measurables.size();
            for (int index = 0; index < size2; index++) {
                YJ child = (YJ) measurables.get(index);
                Object childParentData = child.s();
                ra childData = childParentData instanceof ra ? (ra) childParentData : null;
                if (childData != null ? childData.s : false) {
                    placeables[index] = child.b(fillConstraints);
                }
            }
        }
        // The width and height refs are passed by reference, and the result uses their final
        // values as the box size.
        return scope.D(boxWidthRef.d, boxHeightRef.d, EmptyMap.d, new va(placeables, measurables, scope, boxWidthRef, boxHeightRef, this, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy other = (BoxMeasurePolicy) obj;
        // Two policies are equal when both alignment and the propagation flag match, which matches
        // the fields that hashCode combines.
        return Intrinsics.areEqual(this.alignment, other.alignment) && this.propagateMinConstraints == other.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
