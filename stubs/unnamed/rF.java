// Stand-in for material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f) under a
// short holder name: the sheet is a node that holds its column content, composed in place.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rF {
    public static QX f(Jh composer) {
        Object held = composer.I();
        if (!(held instanceof QX)) {
            held = new QX();
            composer.e0(held);
        }
        return (QX) held;
    }

    public static void a(Function0 onDismissRequest, wF modifier, QX sheetState, float maxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Bg content, Jh composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Sheet", modifier);
        content.invoke(Lf.INSTANCE, composer, 0);
        impl.endNode();
    }
}
