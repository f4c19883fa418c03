// Stand-in for Compose's AnimatedVisibility (in a column) under its short holder name: the content
// composes while visible, with no animation.
package androidx.compose.animation;

import unnamed.Bg;
import unnamed.Jh;
import unnamed.kr;
import unnamed.wF;

public final class b {
    public static void c(boolean visible, wF modifier, Object enter, Object exit, String label, Bg content, Jh composer,
            int changed) {
        if (visible) {
            content.invoke(kr.INSTANCE, composer, 0);
        }
    }
}
