// Stand-in name for Kotlin's collection extensions (firstOrNull, toMutableList, plus, plusElement,
// toSet, toList, joinToString, getOrNull, first, sortedWith, take): each hands on to kotlin.collections.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /** Another build's record summary name, as RecordPanelContent mode 1 reads it off this type. */
    public String name;

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }

    public static ArrayList toMutableList(Collection items) { return new ArrayList(items); }

    public static ArrayList plus(List first, List second) { return (ArrayList) CollectionsKt.plus((Collection) first, (Iterable) second); }

    public static List plusElement(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    /** Kotlin's joinToString; a null prefix, postfix or transform takes its default (the mask marks them). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultMask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object first(List list) { return CollectionsKt.first(list); }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List take(int count, Iterable items) { return CollectionsKt.take(items, count); }
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** toSet under SelectionState's short name. */
    public static Set H0(Iterable items) { return CollectionsKt.toSet(items); }
}
