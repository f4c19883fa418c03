// Stand-in for Kotlin's CharSequence.isBlank under its short holder name (O0).
package unnamed;

import kotlin.text.StringsKt;

public final class a10 {
    public static boolean O0(CharSequence text) { return StringsKt.isBlank(text); }
}
