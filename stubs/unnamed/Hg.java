// Stand-in for Kotlin's collectionSizeOrDefault under another build's short name.
package unnamed;

import java.util.Collection;

public final class Hg {
    private Hg() { }

    public static int k0(Iterable items, int fallback) { return items instanceof Collection ? ((Collection) items).size() : fallback; }
}
