// Stand-in name for kotlinx.serialization's .nullable (L), Compose's Color(argb) (g), Color.toArgb (e0),
// border (t) and AlertDialog (a), and Kotlin's createCoroutineUnintercepted (z).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class f60 {
    public static KSerializer L(KSerializer serializer) { return Serializers.nullable(serializer); }

    /** Color.toArgb */
    public static int e0(long color) { return (int) (color >>> 32); }

    /** Modifier.border(width, color, shape): nothing is drawn, so the modifier is handed back. */
    public static wF t(wF modifier, float width, long color, GT shape) { return modifier; }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation z(cX completion, Object receiver, Bs block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block::h, receiver, completion);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text ...): a Dialog node. */
    public static void a(xs onDismiss, Bg confirmButton, wF modifier, Bg dismissButton, Object icon, Bg title, Bg text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Jh composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Dialog", modifier == null ? tF.a : modifier);
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        impl.endNode();
    }
    /** Compose's Color(argb). */
    public static long g(long argb) { return uf.color(argb); }
}
