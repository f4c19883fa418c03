// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under its short
// holder name, packed as ui reads it.
package unnamed;

public final class vi {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }
}
