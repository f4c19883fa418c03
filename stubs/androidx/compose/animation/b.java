// Stand-in for Compose's AnimatedVisibility under a short holder name (b): the content is composed
// in place while visible, at once, as nothing is animated.
package androidx.compose.animation;

import unnamed.Bg;
import unnamed.Jh;
import unnamed.Rp;
import unnamed.wF;
import unnamed.xp;

public final class b {
    public static void b(boolean visible, wF modifier, xp enter, Rp exit, String label, Bg content, Jh composer, int changed) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}
