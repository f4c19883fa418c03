// Stand-in for Compose's Constraints accessors under their short holder name: g maxHeight,
// h minHeight, i maxWidth, j minWidth. A packed value holds the four 16-bit fields from the low
// end in that order: minWidth, maxWidth, minHeight, maxHeight.
package unnamed;

public final class ui {
    public static int j(long constraints) { return (int) (constraints & 0xFFFF); }

    public static int i(long constraints) { return (int) (constraints >>> 16 & 0xFFFF); }

    public static int h(long constraints) { return (int) (constraints >>> 32 & 0xFFFF); }

    public static int g(long constraints) { return (int) (constraints >>> 48 & 0xFFFF); }
}
