// Stand-in for two Compose functions under a short holder name: a is activity-compose's
// BackHandler (the host has no back button, so nothing calls it) and h is material3's TextButton,
// a node that records its click handler and holds its row content.
package unnamed;

public final class i3 {
    public static void a(boolean enabled, xs onBack, Jh composer, int changed) { }

    public static void h(xs onClick, wF modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Cs content, Jh composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("Button", modifier);
        node.onClick = onClick;
        content.invoke(null, composer, 0);
        impl.endNode();
    }
}
