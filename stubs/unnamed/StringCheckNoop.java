// Stand-in name for Kotlin's String.removePrefix.
package unnamed;

public final class StringCheckNoop {
    public static String removePrefix(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
}
