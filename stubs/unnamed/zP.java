// Stand-in for material3's PullToRefreshBox under a short holder name (a): a box node that holds
// its content; the host has no pull gesture, so onRefresh is only handed on by the app's own controls.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zP {
    public static void a(boolean isRefreshing, Function0 onRefresh, wF modifier, Object state, Object contentAlignment, Object indicator,
            Bg content, Jh composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Box", modifier);
        content.invoke(androidx.compose.foundation.layout.a.a, composer, 0);
        impl.endNode();
    }
}
