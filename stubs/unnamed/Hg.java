// Stand-in name (B build) for Kotlin's collectionSizeOrDefault (k0).
package unnamed;

import java.util.Collection;

public final class Hg {
    private Hg() {
    }

    public static int k0(Iterable iterable, int fallback) { return iterable instanceof Collection ? ((Collection) iterable).size() : fallback; }
}
