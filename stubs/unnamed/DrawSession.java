// Stand-in for the chart library's drawing context of one frame: the measuring context, the
// chart bounds, the canvas drawn on, the dimensions and the scroll.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class DrawSession implements ValueSource {
    public final DrawContext context;
    public final RectF bounds;
    public Canvas canvas;
    public final Metrics metrics;
    public final float scroll;

    public DrawSession(DrawContext context, RectF bounds, Canvas canvas, Metrics metrics, float scroll) {
        this.context = context;
        this.bounds = bounds;
        this.canvas = canvas;
        this.metrics = metrics;
        this.scroll = scroll;
    }
}
