// Stand-in for Kotlin's IntArray.copyInto under another build's short name: b0(source, destinationOffset, startIndex, destination, endIndex).
package unnamed;

public final class W7 {
    private W7() { }

    public static int[] b0(int[] source, int destinationOffset, int startIndex, int[] destination, int endIndex) { return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }
}
