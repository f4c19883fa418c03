// Stand-in for Compose's Modifier.drawBehind(block): nothing is drawn, so it hands the modifier back.
package androidx.compose.ui.draw;

import unnamed.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.wF;

public final class DrawModifierKt {
    public static wF drawBehind(Modifier modifier, Function1 onDraw) { return (wF) modifier; }
}
