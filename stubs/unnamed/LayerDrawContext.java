// Stand-in for the chart library's drawing context as its line layer reads it (not served): the
// canvas drawn on, the layer's bounds and dimensions, the measuring context and the scroll.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class LayerDrawContext {
    public Canvas canvas;
    public final RectF layerBounds;
    public final LayerDimensions layerDimensions;
    public final MeasureContext measureContext;
    public final float scroll;

    public LayerDrawContext(Canvas canvas, RectF layerBounds, LayerDimensions layerDimensions, MeasureContext measureContext, float scroll) {
        this.canvas = canvas;
        this.layerBounds = layerBounds;
        this.layerDimensions = layerDimensions;
        this.measureContext = measureContext;
        this.scroll = scroll;
    }
}
