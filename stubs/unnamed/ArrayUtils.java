// Stand-in name for Kotlin's array helpers (ArraysKt).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static List asList(Object[] array) { return ArraysKt.asList(array); }
}
