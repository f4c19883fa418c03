// Stand-in for the chart library's Zoom: a zoom factor worked out for the chart bounds.
package unnamed;

import android.graphics.RectF;

public interface ZoomLevel {
    float resolve(DrawContext context, Metrics metrics, RectF bounds);
}
