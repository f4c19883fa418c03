// Stand-in for Compose's graphicsLayer modifier under its short holder name (a), here with a blur
// effect: records nothing, as nothing is drawn.
package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.OutlineStyle;

public final class a {
    public static Modifier a(Modifier modifier, OutlineStyle effect) { return modifier; }
}
