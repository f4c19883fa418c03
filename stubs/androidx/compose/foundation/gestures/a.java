// Stand-in for Compose's Modifier.scrollable under its short name: there is no pointer, so the
// modifier is handed back.
package androidx.compose.foundation.gestures;

import unnamed.Modifier;
import unnamed.Orientation;

public final class a {
    public static Modifier b(Modifier modifier, Object state, Orientation orientation, boolean enabled, boolean reverse, Object interactionSource, int defaults) {
        return modifier;
    }
}
