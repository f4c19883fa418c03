// Stand-in name (A build) for Kotlin's string functions: O0 = isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class a10 {
    public static boolean O0(CharSequence text) { return StringsKt.isBlank(text); }
}
