// Stand-in name (B build) for Kotlin's EmptyList (d).
package unnamed;

import java.util.List;

public final class ht {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private ht() {
    }
}
