// Stand-in name for Kotlin's String.toIntOrNull and CharSequence.contains.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static Integer parseIntOrNull(String text) { return StringsKt.toIntOrNull(text); }

    public static boolean contains(String text, String other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
