// Stand-in name for Kotlin's listOf(element) (a bucket name: other files use it for other functions).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Rounding {
    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }
}
