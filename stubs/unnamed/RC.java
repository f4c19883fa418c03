// Stand-in name for Kotlin's Intrinsics in the companion screens' build: hands on to
// kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RC {
    public static void r(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean k(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
