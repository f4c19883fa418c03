// Bucket holder: the chart library's RectF.set(Number, Number, Number, Number), Compose's sp (also v),
// WindowInsets.asPaddingValues, and LazyColumn (lazyList, hands on to sy.b).
package unnamed;

import android.graphics.RectF;
import kotlin.jvm.functions.Function1;

public final class TextUnitFactory {
    public static void setRect(RectF rect, Number left, Number top, Number right, Number bottom) {
        rect.set(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue());
    }

    public static long sp(int value) { return sy.v(value); }
    public static long v(int value) { return sy.v(value); }

    public static InsetsPadding asPaddingValues(InsetsPadding insets, Composer composer) { return insets; }

    /** material3's PullToRefreshBox as another build calls it: its content is a lazy column (nothing is pulled). */
    public static void PullToRefreshBox(Modifier modifier, Host state, PaddingValuesImpl contentPadding, boolean reverseLayout,
            HorizontalArrangement arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        sy.b((wF) modifier, null, contentPadding, reverseLayout, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll,
                content::invoke, (Jh) composer, changed, defaults);
    }

    public static void lazyList(wF modifier, Object state, NL contentPadding, boolean reverseLayout, HorizontalArrangement arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Jh composer, int changed, int defaults) {
        sy.b(modifier, state, contentPadding, reverseLayout, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
