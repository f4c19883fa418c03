// Stand-in name for Kotlin's collection functions as the skill grouper calls them without an
// import: collectionSizeOrDefault.
package unnamed;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
