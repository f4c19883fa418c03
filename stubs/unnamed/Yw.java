// Stand-in name (A build) for Kotlin's Intrinsics: A = checkNotNullParameter, r = areEqual,
// z = checkNotNullExpressionValue; C = closeFinally.
// Stand-in name (A build) for Kotlin's Intrinsics: A = checkNotNullParameter, r = areEqual, x = checkNotNull,
// z = checkNotNullExpressionValue; C is kotlin.io's closeFinally.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class Yw {
    public static void A(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean r(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void z(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void C(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    public static void x(Object value) { Intrinsics.checkNotNull(value); }
}
