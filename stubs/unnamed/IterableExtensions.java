// Stand-in name for Kotlin's List.getOrNull (index first): hands on to the standard library.
package unnamed;

import java.util.List;

public final class IterableExtensions {
    public static Object getOrNull(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
