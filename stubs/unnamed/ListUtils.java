// Stand-in name for Kotlin's listOf(vararg) and removeFirstOrNull: hands on to the standard library.
package unnamed;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] elements) { return Lists.listOf(elements); }

    public static Object removeFirstOrNull(List list) { return kotlin.collections.CollectionsKt.removeFirstOrNull(list); }
}
