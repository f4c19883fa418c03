// Stand-in for the library call that LayoutUtils.createMeasurer builds its measurer's content with: nothing is
// measured here, so the content itself is kept.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class aR {
    private aR() { }

    public static Object q(Object owner, Object measurer, Function2 content) { return content; }
}
