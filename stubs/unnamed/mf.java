// Stand-in name (A build) for Kotlin's Collection.plus(Iterable), which builds an ArrayList.
package unnamed;

import java.util.List;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class mf {
    public static ArrayList y0(Collection first, Iterable second) { return (ArrayList) CollectionsKt.plus(first, second); }

    public static Object p0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Object v0(List list) { return CollectionsKt.lastOrNull(list); }

    public static List A0(Iterable iterable, java.util.Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
}
