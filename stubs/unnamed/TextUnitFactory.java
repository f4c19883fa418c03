// Stand-in name for the chart library's RectF.set(Number, Number, Number, Number).
package unnamed;

import android.graphics.RectF;

public final class TextUnitFactory {
    public static void setRect(RectF rect, Number left, Number top, Number right, Number bottom) {
        rect.set(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue());
    }
}
