// Stand-in name for Kotlin's buildList { }: newList() starts the builder, build() ends it.
// Stand-in name for Kotlin's listOf(element) (a bucket name: other files use it for other functions).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Rounding {
    public static ItemList newList() { return new ItemList(); }

    public static ItemList build(ItemList list) { return list; }

    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }
}
