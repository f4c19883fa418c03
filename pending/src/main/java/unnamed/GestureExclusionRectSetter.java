/*
 * Marks the view's whole area, from the origin to the given width and height, as its single system
 * gesture exclusion rectangle.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.collections.ArraysKt;

public final class GestureExclusionRectSetter extends ViewSetter {

    @Override
    public final void apply(HostView view, int width, int height) {
        view.setSystemGestureExclusionRects(ArraysKt.asList(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public GestureExclusionRectSetter(int mode) {
        super(mode);
    }
}
