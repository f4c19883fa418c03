// Stand-in for Compose's LazyColumn under another build's short name: hands on to sy.b (every item
// composes in order).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PJ {
    private PJ() {
    }

    public static void d(Modifier modifier, Object state, ZS contentPadding, boolean reverseLayout, HorizontalArrangement arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Ak composer,
            int changed, int defaults) {
        sy.b((wF) modifier, state, null, reverseLayout, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll,
                content::invoke, (Jh) composer, changed, defaults);
    }
}
