// Stand-in for Kotlin's collectionSizeOrDefault under another build's short name: hands on to CollectionSizes.
package unnamed;

public final class Hg {
    private Hg() { }

    public static int k0(Iterable items, int fallback) { return CollectionSizes.collectionSizeOrDefault(items, fallback); }
}
