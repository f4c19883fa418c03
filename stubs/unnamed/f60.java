// Stand-in name for Compose's Color(argb) (g), Color.toArgb (e0),
// border (t), material3's AlertDialog (a), Card (c) and clickable Card (b), and Kotlin's createCoroutineUnintercepted (z);
// kotlinx.coroutines' COMPLETING_WAITING_CHILDREN (field g), unboxState (h0), a suspend lambda's start (i0)
// and TypeIntrinsics.beforeCheckcastToFunctionOfArity (s).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class f60 {
    /** Compose's Color(argb). */
    public static long g(long argb) { return uf.color(argb); }

    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker. */
    public static final Object g = new Object();

    /** unboxState: the stand-in keeps no incomplete-state boxes. */
    public static Object h0(Object state) { return state; }

    /** startCoroutineUninterceptedOrReturn of a suspend lambda that is not a BaseContinuationImpl. */
    public static Object i0(Function2 block, Object receiver, Object completion) { return block.invoke(receiver, completion); }

    public static Object s(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }

    /** Color.toArgb */
    public static int e0(long color) { return (int) (color >>> 32); }

    /** Modifier.border(width, color, shape): nothing is drawn, so the modifier is handed back. */
    public static wF t(wF modifier, float width, long color, GT shape) { return modifier; }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation z(cX completion, Object receiver, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block::invoke, receiver, completion);
    }

    /** material3's AlertDialog: a Dialog node composing its icon, title, text and buttons in place while shown. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, wF modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Jh composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Dialog", modifier == null ? tF.a : modifier);
        for (Function2 slot : new Function2[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        impl.endNode();
    }

    /** material3's Card(modifier, shape, colors, elevation, border) { content }: hands on to Theme.card. */
    public static void c(wF modifier, GT shape, CardColorSet colors, Object elevation, BorderStroke border, Bg content, Jh composer,
            int changed, int defaults) {
        Theme.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3's Card(onClick, modifier, enabled, shape, colors ...) { content }: a Card node that records the click. */
    public static void b(Function0 onClick, wF modifier, boolean enabled, GT shape, CardColorSet colors, Object elevation, BorderStroke border,
            Object interactionSource, Bg content, Jh composer, int changed) {
        Theme.card(androidx.compose.foundation.a.e(modifier, enabled, null, null, onClick, 7), shape, colors, elevation, border, content,
                composer, changed, 0);
    }
}
