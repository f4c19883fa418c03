// Stand-in for Compose's Modifier.drawBehind(block): nothing is drawn, so it hands the modifier back.
package androidx.compose.ui.draw;

import unnamed.Modifier;
import unnamed.UnaryAction;
import unnamed.wF;

public final class DrawModifierKt {
    public static wF drawBehind(Modifier modifier, UnaryAction onDraw) { return (wF) modifier; }
}
