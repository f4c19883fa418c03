// Stand-in for Compose's AnimatedVisibility under its short holder name (b in a column or row scope,
// c in a column): the content is composed in place while visible, at once, as nothing is animated.
package androidx.compose.animation;

import unnamed.Bg;
import unnamed.Jh;
import unnamed.Rp;
import unnamed.kr;
import unnamed.wF;
import unnamed.xp;

public final class b {
    public static void b(boolean visible, wF modifier, xp enter, Rp exit, String label, Bg content, Jh composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void c(boolean visible, wF modifier, Object enter, Object exit, String label, Bg content, Jh composer,
            int changed) {
        if (visible) {
            content.invoke(kr.INSTANCE, composer, 0);
        }
    }
}
