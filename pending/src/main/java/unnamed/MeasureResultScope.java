/*
 * Places each measured item inside a placement scope, at the position its alignment computes from
 * the item size and a fixed cross-axis size and space.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MeasureResultScope extends Lambda<Object> implements Function1 {
    public final MeasuredItem[] $items;
    public final BoxLayoutPolicy $measurePolicy;
    public final int $crossAxisSize;
    public final int $crossAxisSpace;

    public MeasureResultScope(MeasuredItem[] items, BoxLayoutPolicy measurePolicy, int crossAxisSize, int crossAxisSpace) {
        super(1);
        this.$items = items;
        this.$measurePolicy = measurePolicy;
        this.$crossAxisSize = crossAxisSize;
        this.$crossAxisSpace = crossAxisSpace;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementContext placement = (PlacementContext) scope;
        for (MeasuredItem item : this.$items) {
            // Null slots in the array are skipped, so a partly filled array is placed without
            // error.
            if (item != null) {
                // 宽高与容器尺寸各自打包成一个 long 交给对齐计算
                long position = this.$measurePolicy.stateHolder.alignment.align((long) item.width << 32 | item.height & 0xffffffffL,
                        (long) this.$crossAxisSize << 32 | this.$crossAxisSpace & 0xffffffffL, LayoutDir.Ltr);
                // The high 32 bits of the aligned result are the x offset and the low 32 bits are
                // the y offset. The direction is always left-to-right here.
                PlacementContext.place(placement, item, (int) (position >> 32), (int) (position & 0xffffffffL));
            }
        }
        return Unit.INSTANCE;
    }
}
