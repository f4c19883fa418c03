// Stand-in for the chart library's initial Scroll: a scroll value worked out for the chart bounds
// and the largest scroll.
package unnamed;

import android.graphics.RectF;

public interface InitialScroll {
    float resolve(DrawContext context, Metrics metrics, RectF bounds, float maxScroll);
}
