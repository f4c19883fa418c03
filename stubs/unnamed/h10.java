// Stand-in name (A build) for Kotlin's String.toLongOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class h10 {
    public static Long E0(String text) { return StringsKt.toLongOrNull(text); }
}
