// Stand-in name (A build) for Kotlin's Intrinsics: A = checkNotNullParameter, r = areEqual, x = checkNotNull,
// z = checkNotNullExpressionValue, D = compare; C is kotlin.io's closeFinally; o is Compose's RectangleShape,
// a0 its spring().
// W is requireLayoutNode, q Modifier.alpha (records nothing).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class Yw {
    public static wF q(wF modifier, float alpha) { return modifier; }

    /** spring(stiffness, visibilityThreshold) with its default damping. */
    public static p00 a0(float stiffness, Object visibilityThreshold, int defaults) { return new p00(stiffness, visibilityThreshold); }

    public static void A(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean r(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** requireLayoutNode. */
    public static LayoutNodeRef W(Uy node) { return node.layoutNode(); }

    public static void z(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void C(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    public static void x(Object value) { Intrinsics.checkNotNull(value); }

    /** The shape Compose's RectangleShape: backgrounds and borders pass it. */
    public static final GT o = I10.a;

    public static int D(char first, int second) { return Intrinsics.compare(first, second); }
}
