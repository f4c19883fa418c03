// Stand-in name for Kotlin's Iterable.toSet and Iterable.contains: hand on to the standard library.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static Set toSet(Iterable<?> iterable) { return CollectionsKt.toSet(iterable); }

    public static boolean contains(Iterable<?> iterable, Object element) { return CollectionsKt.contains((Iterable<Object>) iterable, element); }
}
