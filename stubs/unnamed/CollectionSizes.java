// Stand-in name for Kotlin's collection size helper (collectionSizeOrDefault, also as sizeOrDefault).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) { return CollectionsKt.collectionSizeOrDefault(iterable, fallback); }

    public static int sizeOrDefault(List list, int fallback) { return CollectionsKt.collectionSizeOrDefault(list, fallback); }
}
