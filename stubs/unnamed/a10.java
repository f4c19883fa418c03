// Stand-in name (A build) for Kotlin's string functions: O0 = isBlank, V0 = split's limit check.
// F0 is CharSequence.contains.
package unnamed;

import kotlin.text.StringsKt;

public final class a10 {
    public static boolean O0(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean F0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static void V0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
