// Stand-in name for Kotlin's String.removePrefix, substringBefore, substringAfter, isBlank and trim.
package unnamed;

import kotlin.text.StringsKt;

public final class StringCheckNoop {
    public static boolean isBlank(String text) { return StringsKt.isBlank(text); }

    public static String removePrefix(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static String substringAfter(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    public static CharSequence trimToString(String text) { return StringsKt.trim((CharSequence) text); }
}
