// Stand-in for Compose's clickable modifier under its short holder name (e): records the handler,
// which the host's performClickOn runs.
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
}
