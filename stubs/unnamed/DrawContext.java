// Stand-in for the chart library's measuring context: model, canvas bounds, direction, draw cache
// and touch point.
package unnamed;

import android.graphics.RectF;

public class DrawContext implements ValueSource {
    public final ModelState model;
    public final RectF canvasBounds;
    public final boolean isLtr;
    public final LayerCache layerCache = new LayerCache();
    public PackedOffset touchPoint;

    public DrawContext(ModelState model, RectF canvasBounds, boolean isLtr) {
        this.model = model;
        this.canvasBounds = canvasBounds;
        this.isLtr = isLtr;
    }

    public float directionMultiplier() { return isLtr ? 1.0f : -1.0f; }
}
