// Stand-in for material3's Switch under its short holder name (a): a node that records whether it is
// checked and, while enabled, a handler that hands the other value to onCheckedChange.
package androidx.compose.material3;

import unnamed.ComposeUiNode;
import unnamed.ComposerImpl;
import unnamed.Jh;
import unnamed.wF;
import kotlin.jvm.functions.Function1;

public final class d {
    public static void a(boolean checked, Function1 onCheckedChange, wF modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Jh composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("Switch", modifier == null ? unnamed.tF.a : modifier);
        // Bit 4 of defaults leaves enabled at its default, true.
        boolean on = enabled || (defaults & 16) != 0;
        ComposeUiNode.toggleable(node, checked, on && onCheckedChange != null ? () -> onCheckedChange.invoke(!checked) : null);
        impl.endNode();
    }
}
