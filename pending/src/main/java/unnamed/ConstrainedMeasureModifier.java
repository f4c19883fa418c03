/*
 * A layout modifier that turns float size bounds, with NaN meaning unspecified, into pixel
 * constraints through resolveConstraints. measure either merges those with the incoming
 * constraints or lets each specified bound override its incoming counterpart, chosen by
 * respectIntrinsics. Every intrinsic query calls resolveConstraints afresh and either returns a
 * fixed size directly or asks the child and clamps its answer. The four bound fields and the flag
 * are read on each call, so changing them affects the next measure.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class ConstrainedMeasureModifier extends LayoutModifierNode implements LayoutModifier {
    public float maxHeight;
    public float maxWidth;
    public float minHeight;
    public float minWidth;
    public boolean respectIntrinsics;

    /**
     * Each bound is rounded to pixels and negatives become 0. An unspecified max is
     * Integer.MAX_VALUE and an unspecified min is 0. A min is lowered to its max, so minWidth
     * 120px with maxWidth 80px yields min 80. A min that lands on Integer.MAX_VALUE is reset to 0,
     * so a min can never be unbounded.
     */
    public final long resolveConstraints(IntrinsicMeasureScope receiver) {
        int minHeightPx = 0;
        int maxWidthPx;
        if (!Float.isNaN(this.maxWidth)) {
            maxWidthPx = receiver.roundToPx(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!Float.isNaN(this.maxHeight)) {
            maxHeightPx = receiver.roundToPx(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!Float.isNaN(this.minWidth)) {
            minWidthPx = receiver.roundToPx(this.minWidth);
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = 0;
        }
        // Height follows the same steps as width; minHeightPx keeps its initial 0 when the bound
        // is NaN or would be Integer.MAX_VALUE.
        if (!Float.isNaN(this.minHeight)) {
            int px = receiver.roundToPx(this.minHeight);
            if (px < 0) {
                px = 0;
            }
            if (px > maxHeightPx) {
                px = maxHeightPx;
            }
            if (px != Integer.MAX_VALUE) {
                minHeightPx = px;
            }
        }
        return ConstraintsFactory.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope receiver, Measurable measurable, int width) {
        long constraints = resolveConstraints(receiver);
        // A fixed resolved height is returned without consulting the child. Otherwise the given
        // width is first clamped to the resolved width range unless respectIntrinsics is set, and
        // the child's answer is clamped to the resolved height range.
        return ConstraintsUtils.hasFixedHeight(constraints) ? ConstraintsUtils.maxHeight(constraints) : ConstraintsFactory.clampHeight(measurable.maxIntrinsicHeight(!this.respectIntrinsics ? ConstraintsFactory.clampWidth(width, constraints) : width), constraints);
    }

    @Override
    public final MeasureResult measure(MeasureScope receiver, Measurable measurable, long constraints) {
        long resolved = resolveConstraints(receiver);
        long childConstraints;
        // With respectIntrinsics the incoming and resolved constraints go to
        // ConstraintsFactory.combine. Otherwise each specified bound replaces the incoming one,
        // and an unspecified bound keeps the incoming value pulled into line with the resolved
        // opposite bound. Example: incoming minWidth 200, resolved maxWidth 150, minWidth NaN
        // gives a child minWidth of 150.
        if (this.respectIntrinsics) {
            childConstraints = ConstraintsFactory.combine(constraints, resolved);
        } else {
            int minWidthPx;
            if (!Float.isNaN(this.minWidth)) {
                minWidthPx = ConstraintsUtils.minWidth(resolved);
            } else {
                minWidthPx = ConstraintsUtils.minWidth(constraints);
                int bound = ConstraintsUtils.maxWidth(resolved);
                if (minWidthPx > bound) {
                    minWidthPx = bound;
                }
            }
            int maxWidthPx;
            if (!Float.isNaN(this.maxWidth)) {
                maxWidthPx = ConstraintsUtils.maxWidth(resolved);
            } else {
                maxWidthPx = ConstraintsUtils.maxWidth(constraints);
                int bound = ConstraintsUtils.minWidth(resolved);
                if (maxWidthPx < bound) {
                    maxWidthPx = bound;
                }
            }
            int minHeightPx;
            if (!Float.isNaN(this.minHeight)) {
                minHeightPx = ConstraintsUtils.minHeight(resolved);
            } else {
                minHeightPx = ConstraintsUtils.minHeight(constraints);
                int bound = ConstraintsUtils.maxHeight(resolved);
                if (minHeightPx > bound) {
                    minHeightPx = bound;
                }
            }
            int maxHeightPx;
            if (!Float.isNaN(this.maxHeight)) {
                maxHeightPx = ConstraintsUtils.maxHeight(resolved);
            } else {
                maxHeightPx = ConstraintsUtils.maxHeight(constraints);
                int bound = ConstraintsUtils.minHeight(resolved);
                if (maxHeightPx < bound) {
                    maxHeightPx = bound;
                }
            }
            childConstraints = ConstraintsFactory.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        // The layout takes the child's measured size exactly and reports no alignment lines;
        // placement is left to the PlacementBlock.
        Placeable placeable = measurable.measure(childConstraints);
        int measuredWidth = placeable.width;
        int measuredHeight = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 9);
        return receiver.layout(measuredWidth, measuredHeight, MapsKt.emptyMap(), placementBlock);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope receiver, Measurable measurable, int height) {
        // Same shape as the height queries, with the axes swapped: a fixed resolved width
        // short-circuits, and the height is clamped before the child is asked only when
        // respectIntrinsics is false.
        long constraints = resolveConstraints(receiver);
        return ConstraintsUtils.hasFixedWidth(constraints) ? ConstraintsUtils.maxWidth(constraints) : ConstraintsFactory.clampWidth(measurable.minIntrinsicWidth(!this.respectIntrinsics ? ConstraintsFactory.clampHeight(height, constraints) : height), constraints);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope receiver, Measurable measurable, int height) {
        long constraints = resolveConstraints(receiver);
        return ConstraintsUtils.hasFixedWidth(constraints) ? ConstraintsUtils.maxWidth(constraints) : ConstraintsFactory.clampWidth(measurable.maxIntrinsicWidth(!this.respectIntrinsics ? ConstraintsFactory.clampHeight(height, constraints) : height), constraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope receiver, Measurable measurable, int width) {
        long constraints = resolveConstraints(receiver);
        return ConstraintsUtils.hasFixedHeight(constraints) ? ConstraintsUtils.maxHeight(constraints) : ConstraintsFactory.clampHeight(measurable.minIntrinsicHeight(!this.respectIntrinsics ? ConstraintsFactory.clampWidth(width, constraints) : width), constraints);
    }
}
