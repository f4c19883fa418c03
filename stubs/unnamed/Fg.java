// Stand-in name (B build) for Kotlin's take (I0) and firstOrNull (v0): hand on to
// kotlin.collections.CollectionsKt.
package unnamed;

import java.util.List;

public final class Fg {
    private Fg() {
    }

    public static List I0(int count, Iterable iterable) { return kotlin.collections.CollectionsKt.take(iterable, count); }

    public static Object v0(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
