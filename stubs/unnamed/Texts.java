// Stand-in name for Kotlin's text helpers (isBlank, substringAfter): hands on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class Texts {
    public static boolean isBlank(String text) { return StringsKt.isBlank(text); }

    public static String afterDelimiter(String text, char delimiter, String missingDelimiterValue) { return StringsKt.substringAfter(text, delimiter, missingDelimiterValue); }
}
