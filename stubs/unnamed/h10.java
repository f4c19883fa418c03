// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under a short holder name (A0).
package unnamed;

import kotlin.text.StringsKt;

public final class h10 {
    public static boolean A0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
