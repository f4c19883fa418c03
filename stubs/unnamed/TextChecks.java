// Stand-in name for Kotlin's text checks (StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
