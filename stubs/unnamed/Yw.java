// Stand-in name (A build) for Kotlin's Intrinsics: A = checkNotNullParameter, r = areEqual; o is
// Compose's RectangleShape.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Yw {
    public static final Shape o = new Shape() { };

    public static void A(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean r(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
