// Stand-in for Kotlin collection functions under a short holder name: u0 first, A0 sortedWith.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class mf {
    public static Object u0(List list) { return CollectionsKt.first(list); }

    public static List A0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
