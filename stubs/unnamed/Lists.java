// Stand-in name for Kotlin's listOf(vararg): hands on to the standard library.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
