// Stand-in for Compose's graphicsLayer modifier under its short holder name (a), with a blur
// effect or a layer block: records nothing, as nothing is drawn.
package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.OutlineStyle;
import kotlin.jvm.functions.Function1;

public final class a {
    public static Modifier a(Modifier modifier, OutlineStyle effect) { return modifier; }

    /** graphicsLayer { block }. */
    public static unnamed.wF a(unnamed.wF modifier, kotlin.jvm.functions.Function1 block) { return modifier; }

    /** graphicsLayer(scaleX, scaleY, alpha ...) with its default mask, as another build calls it. */
    public static unnamed.LL b(unnamed.LL modifier, float scaleX, float scaleY, float translationX, float translationY, float alpha,
            Object shape, boolean clip, int defaults) { return modifier; }
}
