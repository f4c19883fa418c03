/*
 * Draw callback that splits a horizontal bar into up to five pieces, using four animated fractions
 * of the width read afresh on each call. The pieces between start and mid and between end and tail
 * are drawn with midDelay. The remaining stretches get startDelay and are pulled back by p0, so a
 * gap separates them from neighbouring pieces.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SegmentDrawer extends Lambda<Object> implements Function1 {
    public final int segmentCount;
    public final float baseOffset;
    public final AnimatedValue startParam;
    public final long startDelay;
    public final AnimatedValue midParam;
    public final long midDelay;
    public final AnimatedValue endParam;
    public final AnimatedValue tailParam;

    public SegmentDrawer(int i, float f, AnimatedValue value, long j, AnimatedValue value2, long j2, AnimatedValue value3, AnimatedValue value4) {
        super(1);
        this.segmentCount = i;
        this.baseOffset = f;
        this.startParam = value;
        this.startDelay = j;
        this.midParam = value2;
        this.midDelay = j2;
        this.endParam = value3;
        this.tailParam = value4;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        float b = SizeOps.height(scope.getSize());
        boolean isFirstCap = StrokeCapOps.isSame(this.segmentCount, 0);
        float f = this.baseOffset;
        // Extend by the stroke height unless the cap is the first kind or the area is taller than wide
        if (!isFirstCap && !(SizeOps.height(scope.getSize()) > SizeOps.width(scope.getSize()))) {
            f += scope.toPx(b);
        }
        // p0 is the gap as a fraction of the width: f = 8 with toPx(width) = 200 gives p0 = 0.04.
        float p0 = f / scope.toPx(SizeOps.width(scope.getSize()));
        if (((Number) this.startParam.valueState.getValue()).floatValue() < 1.0f - p0) {
            // With start = 0.5 and p0 = 0.04 this stretch runs from 0.54 to 1; a start of 0 draws
            // the whole span from 0 to 1.
            SegmentLines.drawSegment(scope, ((Number) this.startParam.valueState.getValue()).floatValue() > 0.0f ? ((Number) this.startParam.valueState.getValue()).floatValue() + p0 : 0.0f, 1.0f, this.startDelay, b, this.segmentCount);
        }
        if (((Number) this.startParam.valueState.getValue()).floatValue() - ((Number) this.midParam.valueState.getValue()).floatValue() > 0.0f) {
            // Passed as start then mid, so the piece spans from mid to start; with mid = 0.2 it
            // covers 0.2 to 0.5.
            SegmentLines.drawSegment(scope, ((Number) this.startParam.valueState.getValue()).floatValue(), ((Number) this.midParam.valueState.getValue()).floatValue(), this.midDelay, b, this.segmentCount);
        }
        if (((Number) this.midParam.valueState.getValue()).floatValue() > p0) {
            // Runs from just after end (or from 0) to just before mid (or to 1 once mid reaches
            // it). With end = 0 and mid = 0.2 it spans 0 to 0.16.
            SegmentLines.drawSegment(scope, ((Number) this.endParam.valueState.getValue()).floatValue() > 0.0f ? ((Number) this.endParam.valueState.getValue()).floatValue() + p0 : 0.0f, ((Number) this.midParam.valueState.getValue()).floatValue() < 1.0f ? ((Number) this.midParam.valueState.getValue()).floatValue() - p0 : 1.0f, this.startDelay, b, this.segmentCount);
        }
        if (((Number) this.endParam.valueState.getValue()).floatValue() - ((Number) this.tailParam.valueState.getValue()).floatValue() > 0.0f) {
            SegmentLines.drawSegment(scope, ((Number) this.endParam.valueState.getValue()).floatValue(), ((Number) this.tailParam.valueState.getValue()).floatValue(), this.midDelay, b, this.segmentCount);
        }
        if (((Number) this.tailParam.valueState.getValue()).floatValue() > p0) {
            // When end and tail are both 0, this piece and the one above are skipped, which leaves
            // three pieces.
            SegmentLines.drawSegment(scope, 0.0f, ((Number) this.tailParam.valueState.getValue()).floatValue() < 1.0f ? ((Number) this.tailParam.valueState.getValue()).floatValue() - p0 : 1.0f, this.startDelay, b, this.segmentCount);
        }
        return Unit.INSTANCE;
    }
}
