// Stand-in for the chart library's line path step (not served): the first point moves the line's
// path to it, each later one draws a segment to it; the previous point is kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class LinePathBuilder implements Function3<Object, Float, Float, Unit> {
    private final LineLayer layer;
    private final Ref.FloatRef previousX;
    private final Ref.FloatRef previousY;

    public LinePathBuilder(LineLayer layer, Line line, LayerDrawContext context, Ref.FloatRef previousX, Ref.FloatRef previousY) {
        this.layer = layer;
        this.previousX = previousX;
        this.previousY = previousY;
    }

    @Override
    public Unit invoke(Object entry, Float x, Float y) {
        if (layer.linePath.isEmpty()) {
            layer.linePath.moveTo(x, y);
        } else {
            layer.linePath.lineTo(x, y);
        }
        previousX.element = x;
        previousY.element = y;
        return Unit.INSTANCE;
    }
}
