// Stand-in for material3's FilterChip under the holder name its callers use (a; pending/.../Je.java
// is the library's chip code and waits there for its own needs): a node holding its label that
// records whether it is selected and its click handler while enabled (bit 16 of defaults: enabled
// left at true).
package unnamed;

public final class Je {
    public static void a(boolean selected, xs onClick, Transition2 label, wF modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Jh composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("FilterChip", modifier);
        node.selected = selected;
        if (enabled || (defaults & 16) != 0) {
            node.onClick = onClick;
        }
        label.invoke(composer, 0);
        impl.endNode();
    }
}
