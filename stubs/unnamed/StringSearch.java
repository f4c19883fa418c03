// Stand-in name for Kotlin's String.toIntOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static Integer parseIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
}
