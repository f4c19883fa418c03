// Stand-in name for Kotlin's listOf(vararg) and removeFirstOrNull: hands on to the standard library.
package unnamed;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] elements) { return Lists.listOf(elements); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static Object removeFirstOrNull(List list) { return kotlin.collections.CollectionsKt.removeFirstOrNull(list); }
}
