// Stand-in name for Kotlin's buildList { }: newList() starts the builder, build() ends it.
// o() and h(list) are the same under their short names; A and formatCount are the app's number format.
// Stand-in name for Kotlin's listOf(element) (a bucket name: other files use it for other functions).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Rounding {
    public static ItemList newList() { return new ItemList(); }

    public static ItemList build(ItemList list) { return list; }

    public static XB o() { return new XB(); }

    public static XB h(XB list) { return list; }

    /** The app's whole-number format (thousands grouped). */
    public static String A(long value) { return OD.A(value); }

    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }

    public static String formatCount(long value) { return OD.A(value); }
}
