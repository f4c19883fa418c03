// Stand-in for Compose functions under their short holder name: a is activity-compose's
// BackHandler (the host has no back button, so nothing calls it), h is material3's TextButton (a
// Button node with its click handler, holding its row content).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class i3 {
    public static void a(boolean enabled, Function0 onBack, Jh composer, int changed) { }

    public static void h(Function0 onClick, wF modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Jh composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("Button", modifier);
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        content.invoke(kr.INSTANCE, composer, 0);
        impl.endNode();
    }
}
