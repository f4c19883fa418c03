// Stand-in name for Kotlin's Intrinsics in another build (null check, areEqual): hands on to
// kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RC {
    private RC() {
    }

    public static void r(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void o(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean k(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean k(Object first, int second) { return Intrinsics.areEqual(first, (Object) second); }
}
