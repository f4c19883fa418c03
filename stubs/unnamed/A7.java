// Stand-in for Kotlin's Array.filterNotNull under a short holder name (j0).
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class A7 {
    public static ArrayList j0(Object[] elements) { return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList()); }
}
