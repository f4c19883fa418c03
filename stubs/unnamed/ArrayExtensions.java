// Stand-in name for Kotlin's ByteArray.copyOfRange: hands on to the standard library.
package unnamed;

public final class ArrayExtensions {
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex); }
}
