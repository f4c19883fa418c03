// Stand-in name for Kotlin's Iterable.toList and Iterable.toSet.
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionConversions {
    public static List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
}
