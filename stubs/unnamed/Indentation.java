// Stand-in name for Kotlin's trimIndent.
package unnamed;

import kotlin.text.StringsKt;

public final class Indentation {
    public static String trimIndent(String text) { return StringsKt.trimIndent(text); }
}
