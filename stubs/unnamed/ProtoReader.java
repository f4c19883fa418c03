// Stand-in for a protobuf wire-format reader (the crash reporter's tombstone parser), with the members
// CombatComposables' readLabeledEntry, readMarker and readDataRecord call: reads tags, varints,
// strings, bytes and nested messages from a byte array; a tag of 0 ends a message.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ProtoReader {
    private final byte[] data;
    private int position;

    public ProtoReader(byte[] data) {
        this.data = data;
    }

    public static void checkWireType(int field, int expected, int actual) throws IOException {
        if (expected != actual) {
            throw new IOException("field " + field + ": wire type " + actual + ", expected " + expected);
        }
    }

    public int readTag() throws IOException { return position >= data.length ? 0 : (int) readVarint(); }

    public long readVarint() throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= data.length) {
                throw new IOException("truncated varint");
            }
            byte b = data[position++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IOException("malformed varint");
    }

    public byte[] readBytes() throws IOException {
        int length = (int) readVarint();
        if (length < 0 || position + length > data.length) {
            throw new IOException("truncated field");
        }
        byte[] bytes = Arrays.copyOfRange(data, position, position + length);
        position += length;
        return bytes;
    }

    public String readString() throws IOException { return new String(readBytes(), StandardCharsets.UTF_8); }

    public ProtoReader readMessage() throws IOException { return new ProtoReader(readBytes()); }

    public void skipField(int wireType) throws IOException {
        // Wire types 3 and 4, which the protobuf encoding defines for groups, reach the default
        // branch and throw here; types 1 and 5 move the position 8 or 4 bytes with no bounds
        // check, so past the end readTag gives 0.
        switch (wireType) {
            case 0 -> readVarint();
            case 1 -> position += 8;
            case 2 -> readBytes();
            case 5 -> position += 4;
            default -> throw new IOException("unknown wire type " + wireType);
        }
    }
}
