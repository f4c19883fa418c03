// Stand-in name (A build) for Kotlin's collection functions: y0 = Collection.plus(Iterable), which
// builds an ArrayList, u0 = first, A0 = sortedWith, p0 = getOrNull, v0 = lastOrNull.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class mf {
    public static ArrayList y0(Collection first, Iterable second) { return (ArrayList) CollectionsKt.plus(first, second); }

    public static Object p0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Object v0(List list) { return CollectionsKt.lastOrNull(list); }

    public static Object u0(List list) { return CollectionsKt.first(list); }

    public static List A0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
