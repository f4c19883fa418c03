// Stand-in for Kotlin's EmptyList under another build's short name.
package unnamed;

import java.util.List;

public final class ht {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private ht() { }
}
