// Stand-in name for Kotlin's CharSequence.isBlank: hands on to Kotlin.
package unnamed;

public final class TextUtil {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
