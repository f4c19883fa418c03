// Stand-in name for Kotlin's listOfNotNull(vararg): hands on to Kotlin.
package unnamed;

public final class ArrayUtil {
    public static java.util.List listOfNotNull(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
}
