// Stand-in name (B build) for Kotlin's substringBefore (j0, missing = the string) and substringAfter
// (g0): hands on to kotlin.text.StringsKt.
package unnamed;

public final class o90 {
    private o90() {
    }

    public static String j0(String text, char delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }

    public static String g0(String text, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }
}
