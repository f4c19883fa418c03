// Stand-in for Kotlin's string functions under another build's short name: withSeparator is
// substringAfter(delimiter, missingDelimiterValue), handed on to Texts.afterDelimiter.
package unnamed;

public final class o90 {
    private o90() {
    }

    public static String withSeparator(String text, char delimiter, String missingDelimiterValue) { return Texts.afterDelimiter(text, delimiter, missingDelimiterValue); }
}
