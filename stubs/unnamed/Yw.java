// Stand-in for Kotlin's Intrinsics under its short name: hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Yw {
    public static void A(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean r(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
