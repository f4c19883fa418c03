// Stand-in for Compose's Offset (boxed): x's float bits in the high 32 bits, y's in the low.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
