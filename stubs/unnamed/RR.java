// Stand-in for Compose's Rect(offset, size) under another build's short name: both packed as two float bits.
package unnamed;

public final class RR {
    private RR() { }

    public static yZ b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new yZ(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
