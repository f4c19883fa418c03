// Stand-in for the chart library's line path step (not served): the first point moves the line's
// path to it, each later one draws a segment to it; the previous point is kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LinePathBuilder implements Function3<Object, Float, Float, Unit> {
    private final LineLayer layer;
    private final FloatBox previousX;
    private final FloatBox previousY;

    public LinePathBuilder(LineLayer layer, Line line, LayerDrawContext context, FloatBox previousX, FloatBox previousY) {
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
        previousX.value = x;
        previousY.value = y;
        return Unit.INSTANCE;
    }
}
