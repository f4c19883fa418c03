// Stand-in for Compose's background (b) and clickable (e) modifiers under a short holder name:
// clickable records the handler, which the host's performClickOn runs.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.wF;

public final class a {
    // Bit 1 of defaults leaves enabled at its default, true.
    public static wF e(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        return enabled || (defaults & 1) != 0 ? ModifierChain.clickable(modifier, onClick) : (wF) modifier;
    }

    /** background(color, shape): nothing is drawn, so it hands the modifier back. */
    public static wF b(Modifier modifier, long color, unnamed.Shape shape) { return (wF) modifier; }
}
