// Stand-in for Kotlin's CharSequence.isBlank (O0) and split's limit check (V0) under a short holder name.
package unnamed;

import kotlin.text.StringsKt;

public final class a10 {
    public static boolean O0(CharSequence text) { return StringsKt.isBlank(text); }

    public static void V0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
