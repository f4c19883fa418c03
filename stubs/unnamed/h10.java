// Stand-in name (A build) for Kotlin's string functions: v0 = equals(ignoreCase), A0 = startsWith.
// Stand-in name (A build) for Kotlin's String.toLongOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class h10 {
    public static boolean v0(String first, String second, boolean ignoreCase) { return StringsKt.equals(first, second, ignoreCase); }

    public static boolean A0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static Long E0(String text) { return StringsKt.toLongOrNull(text); }
}
