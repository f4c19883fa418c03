// Stand-in name for Kotlin's String.startsWith(prefix, ignoreCase): hands on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class LongParser {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
