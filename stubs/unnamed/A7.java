// Stand-in name (A build) for Kotlin's array functions: e0 = copyOfRange, X = copyInto (arguments
// in the order the caller passes them: destinationOffset, startIndex, endIndex, source, destination),
// n0 = ByteArray.sliceArray(range), j0 = filterNotNull, i0 = fill with nulls.
// Z is IntArray.copyInto, o0 Array.toList.
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class A7 {
    public static byte[] e0(byte[] array, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }

    public static byte[] X(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) { return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }

    public static byte[] n0(byte[] array, IntRange indices) { return ArraysKt.sliceArray(array, indices); }

    public static void i0(Object[] array) { java.util.Arrays.fill(array, null); }

    public static int[] Z(int[] source, int destinationOffset, int startIndex, int[] destination, int endIndex) { return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }

    public static java.util.List o0(Object[] array) { return ArraysKt.toList(array); }
    public static ArrayList j0(Object[] elements) { return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList()); }
}
