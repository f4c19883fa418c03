// Stand-in for material3's DropdownMenu under its short holder name (a): while expanded, its
// content composes in place, in a node of its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class j4 {
    public static void a(boolean expanded, Function0 onDismissRequest, wF modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Bg content, Jh composer, int changed, int defaults) {
        if (expanded) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.beginNode("DropdownMenu", modifier);
            content.invoke(Lf.INSTANCE, composer, 0);
            impl.endNode();
        }
    }
}
