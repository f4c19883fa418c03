/*
 * Places one Placeable inside a given area during layout. It subtracts the placeable's size to
 * find the horizontal and vertical room left, then asks the node's two-argument function for an
 * offset, given that room and the layout direction. It places the placeable at the returned
 * offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceableOffsetLambda extends Lambda<Object> implements Function1 {
    public final la0 nodeLambda;
    public final int offsetX;
    public final Placeable variant;
    public final int offsetY;
    public final MeasureScope width;

    public PlaceableOffsetLambda(la0 node, int i, Placeable placeable, int i2, MeasureScope measureScope) {
        super(1);
        this.nodeLambda = node;
        this.offsetX = i;
        this.variant = placeable;
        this.offsetY = i2;
        this.width = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope2 layoutScope2 = (LayoutScope2) obj;
        Lambda baseLambda = this.nodeLambda.t;
        Placeable placeable = this.variant;
        int i = placeable.width;
        // The remaining room can be negative when the placeable is larger than the area; for
        // example, offsetX 100 and width 120 give -20.
        int i2 = this.offsetX - i;
        int packedValue = placeable.height;
        // Packs the remaining horizontal and vertical space into one IntSize value
        long offsetValue = ((long) i2 << 32) | ((this.offsetY - packedValue) & 4294967295L);
        // The node function must return an OffsetResult; the layout direction lets it mirror the
        // position for right-to-left layouts.
        OffsetResult offsetResult = (OffsetResult) ((Function2) baseLambda).invoke(new IntSizeValue(offsetValue), this.width.getLayoutDirection());
        LayoutScope2.placeAtOffset(layoutScope2, placeable, offsetResult.offset);
        return Unit.INSTANCE;
    }
}
