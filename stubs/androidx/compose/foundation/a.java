// Stand-in for Compose's clickable and background modifiers under their short holder names: e is
// clickable, d clickable with an interaction source; they record the handler, which the host's
// performClickOn runs. b is background and j scrollable with overscroll, which record nothing, as
// nothing is drawn or scrolled.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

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

    /** background(color, shape): nothing is drawn, so the modifier is handed back. */
    public static wF b(Modifier modifier, long color, unnamed.GT shape) { return (wF) modifier; }

    /** scrollable with overscroll: nothing scrolls, so the modifier is handed back. */
    public static wF j(wF modifier, unnamed.DA state, unnamed.OK orientation, boolean enabled, boolean reversed,
            unnamed.Mk flingBehavior, Object interactionSource, boolean useLocalOverscroll, unnamed.L3 overscroll) {
        return modifier;
    }

    /** background(color, shape) on a modifier typed UiModifier (the oath indicators). */
    public static wF b(unnamed.UiModifier modifier, long color, unnamed.GT shape) { return (wF) modifier; }

    /** background(color, shape) on a modifier chain (the facility card's cells). */
    public static ModifierChain b(ModifierChain modifier, long color, unnamed.GT shape) { return modifier; }

    /** background(color, shape) on the merged renderer's LayoutModifier. */
    public static ModifierChain b(unnamed.LayoutModifier modifier, long color, unnamed.GT shape) { return (ModifierChain) modifier; }
}
