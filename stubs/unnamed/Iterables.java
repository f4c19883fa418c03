// Stand-in name for Kotlin's collectionSizeOrDefault: hands on to the standard library.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) { return CollectionsKt.collectionSizeOrDefault(iterable, fallback); }
}
