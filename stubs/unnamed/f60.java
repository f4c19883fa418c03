// Stand-in name for kotlinx.serialization's .nullable (L), Compose's Color(argb) (g), border (t) and
// material3's AlertDialog (a).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class f60 {
    public static KSerializer L(KSerializer serializer) { return Serializers.nullable(serializer); }

    /** Compose's Color(argb). */
    public static long g(long argb) { return uf.color(argb); }

    /** Compose's Modifier.border(width, color, shape): nothing is drawn, so it hands the modifier back. */
    public static wF t(wF modifier, float width, long color, GT shape) { return modifier; }

    /** material3's AlertDialog: a node composing its title, text and buttons in place while shown. */
    public static void a(xs onDismissRequest, Function2 confirmButton, wF modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Jh composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Dialog", modifier);
        for (Function2 slot : new Function2[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        impl.endNode();
    }
}
