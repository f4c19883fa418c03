// Stand-in for Compose's sp under its short holder name (v): a TextUnit packed as unit type Sp
// (1 in the high 32 bits) and the value's float bits.
package unnamed;

public final class sy {
    public static long v(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
