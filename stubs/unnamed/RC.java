// Stand-in name for Kotlin's Intrinsics in another build (null check, areEqual): hands on to
// kotlin.jvm.internal.Intrinsics; getCurrentColors reads the app palette local.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RC {
    private RC() {
    }

    public static void r(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void o(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean k(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean k(Object first, int second) { return Intrinsics.areEqual(first, (Object) second); }

    // The same under their own names (the companion list items).
    public static boolean areEqual(Object first, Object second) { return k(first, second); }

    public static boolean areEqual(Object first, int second) { return k(first, second); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** The app palette in force (ColorLocals.LOCAL_PALETTE), as the companion list items read it. */
    public static ColorPalette getCurrentColors(ComposerScope composer) { return (ColorPalette) ((Composer) composer).consume(ColorLocals.LOCAL_PALETTE); }
    /** checkNotNull, checkNotNullExpressionValue and compare under their short names (LayoutUtils). */
    public static void q(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static int s(int first, int second) { return Intrinsics.compare(first, second); }
}
