// Stand-in for Kotlin's listOf(element) under a short holder name (N).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OD {
    public static List N(Object element) { return CollectionsKt.listOf(element); }
}
