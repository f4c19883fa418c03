/*
 * An immutable record of a raw byte array together with an integer type and a flag marking the
 * bytes as compressed.
 */
package unnamed;

public final class ByteBlock {
    public final byte[] data;
    public final int type;
    public final boolean compressed;

    public ByteBlock(int type, byte[] data, boolean compressed) {
        super();
        this.type = type;
        this.data = data;
        this.compressed = compressed;
    }
}
