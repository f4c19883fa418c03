// Stand-in name for Kotlin's Iterable.toSet, Iterable.contains, listOf and throwIndexOverflow, List.firstOrNull: hand on to the standard library.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class CollectionOps {
    public static Set toSet(Iterable<?> iterable) { return CollectionsKt.toSet(iterable); }

    public static boolean contains(Iterable<?> iterable, Object element) { return CollectionsKt.contains((Iterable<Object>) iterable, element); }

    public static List listOf(Object first, Object second) { return CollectionsKt.listOf(first, second); }

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static Object firstOrNull(List<?> list) { return CollectionsKt.firstOrNull(list); }
}
