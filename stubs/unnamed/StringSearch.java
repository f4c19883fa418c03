// Stand-in name for Kotlin's String.toIntOrNull, toLongOrNull, startsWith and CharSequence.contains.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static Integer parseIntOrNull(String text) { return StringsKt.toIntOrNull(text); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static Long toLongOrNull(String text) { return StringsKt.toLongOrNull(text); }
    public static boolean contains(String text, String other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
