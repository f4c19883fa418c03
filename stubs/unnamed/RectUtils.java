// Stand-in for the chart library's RectF.getStart(isLtr): the left edge left to right, else the right.
package unnamed;

import android.graphics.RectF;

public final class RectUtils {
    public static float getStart(RectF rect, boolean isLtr) { return isLtr ? rect.left : rect.right; }
}
