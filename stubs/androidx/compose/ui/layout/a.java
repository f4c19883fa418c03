// Stand-in for Compose's onGloballyPositioned under its short holder name: nothing is laid out, so
// the callback never runs and the modifier is handed back.
package androidx.compose.ui.layout;

import unnamed.wF;
import kotlin.jvm.functions.Function1;

public final class a {
    public static wF d(wF modifier, Function1 onPositioned) { return modifier; }
}
