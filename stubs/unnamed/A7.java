// Stand-in name (A build) for Kotlin's array functions: e0 = copyOfRange, X = copyInto (arguments
// in the order the caller passes them: destinationOffset, startIndex, endIndex, source, destination).
// Stand-in name (A build) for Kotlin's ByteArray.sliceArray(range).
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class A7 {
    public static byte[] e0(byte[] array, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }

    public static byte[] X(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) { return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }

    public static byte[] n0(byte[] array, IntRange indices) { return ArraysKt.sliceArray(array, indices); }
}
