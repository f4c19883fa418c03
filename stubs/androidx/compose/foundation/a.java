// Stand-in for Compose's clickable and background modifiers under their short holder names: e is
// clickable, d clickable with an interaction source; they record the handler, which the host's
// performClickOn runs. b is background, which records nothing, as nothing is drawn.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import unnamed.Dp;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.ModifierChain;
import unnamed.wF;

public final class a {
    // Bit 1 of defaults leaves enabled at its default, true.
    public static wF e(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        return enabled || (defaults & 1) != 0 ? ModifierChain.clickable(modifier, onClick) : (wF) modifier;
    }

    // Bit 4 of defaults leaves enabled at its default, true.
    public static wF d(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int defaults) {
        return enabled || (defaults & 4) != 0 ? ModifierChain.clickable(modifier, onClick) : (wF) modifier;
    }

    public static wF b(Modifier modifier, long color, Dp shape) { return (wF) modifier; }
}
