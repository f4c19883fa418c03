// Stand-in name for Kotlin's List.getOrNull(index).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }
}
