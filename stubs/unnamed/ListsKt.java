// Stand-in name for Kotlin's collection size helper (collectionSizeOrDefault).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) { return CollectionsKt.collectionSizeOrDefault(iterable, fallback); }
}
