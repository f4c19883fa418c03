// Stand-in for material3's DropdownMenuItem under its holder name (b): a node holding its text that
// records its click handler while enabled (bit 32 of defaults: enabled left at true).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenuItems {
    public static void b(Transition2 text, Function0 onClick, wF modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Jh composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("DropdownMenuItem", modifier);
        if (enabled || (defaults & 32) != 0) {
            node.onClick = onClick;
        }
        text.invoke(composer, 0);
        impl.endNode();
    }
}
