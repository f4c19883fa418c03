// Stand-in name (B build) for Kotlin's listOf(vararg): g0 hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.List;

public final class Gg {
    private Gg() {
    }

    public static List g0(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
