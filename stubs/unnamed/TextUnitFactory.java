// Bucket holder: the chart library's RectF.set(Number, Number, Number, Number), Compose's sp (also v) and
// WindowInsets.asPaddingValues.
package unnamed;

import android.graphics.RectF;

public final class TextUnitFactory {
    public static void setRect(RectF rect, Number left, Number top, Number right, Number bottom) {
        rect.set(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue());
    }

    public static long sp(int value) { return sy.v(value); }
    public static long v(int value) { return sy.v(value); }

    public static InsetsPadding asPaddingValues(InsetsPadding insets, Composer composer) { return insets; }
}
