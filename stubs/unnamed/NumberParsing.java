// Stand-in name for Kotlin's float-literal check (String.toFloatOrNull's regex): whether the text reads as a float.
package unnamed;

public final class NumberParsing {
    public static boolean isValidFloat(String text) { return kotlin.text.StringsKt.toFloatOrNull(text) != null; }
}
