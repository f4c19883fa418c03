// Stand-in name (A build) for Kotlin's ByteArray.sliceArray(range).
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class A7 {
    public static byte[] n0(byte[] array, IntRange indices) { return ArraysKt.sliceArray(array, indices); }
}
