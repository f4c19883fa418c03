// Stand-in for Kotlin's string functions under another build's short name: withSeparator and g0 are
// substringAfter(delimiter, missingDelimiterValue), handed on to Texts.afterDelimiter; j0 is
// substringBefore(delimiter) (missing: the string itself), handed on to kotlin.text.StringsKt.
package unnamed;

public final class o90 {
    private o90() {
    }

    public static String withSeparator(String text, char delimiter, String missingDelimiterValue) { return Texts.afterDelimiter(text, delimiter, missingDelimiterValue); }

    public static String g0(String text, char delimiter, String missing) { return withSeparator(text, delimiter, missing); }

    public static String j0(String text, char delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }
}
