/*
 * Serializes a WrappedByteArray as a list of bytes, each encoded or decoded as an inline element
 * through the shared array descriptor. Decoding appends into a growable WrappedByteArrayBuilder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WrappedByteArraySerializer extends ArraySerializerBase {
    public static final WrappedByteArraySerializer INSTANCE = new WrappedByteArraySerializer(WrappedByteSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object array) {
        byte[] storage = ((WrappedByteArray)array).storage;
        return storage.length;
    }

    @Override
    public final void readElement(StructureDecoder decoder, int index, Object builder, boolean checkIndex) {
        WrappedByteArrayBuilder arrayBuilder = (WrappedByteArrayBuilder)builder;
        // Each byte is appended at position after ensureCapacity, so elements are expected in
        // index order. The slot written is position, not index.
        byte value = decoder.decodeInlineElement(this.arrayDescriptor, index).decodeByte();
        ArrayBuilderDefaults.ensureCapacity(arrayBuilder);
        arrayBuilder.buffer[arrayBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        byte[] storage = ((WrappedByteArray)array).storage;
        WrappedByteArrayBuilder builder = new WrappedByteArrayBuilder();
        // The builder starts on the array's own storage with position at its length, so decoded
        // bytes are added after the existing ones.
        builder.buffer = storage;
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        byte[] storage = new byte[0];
        return new WrappedByteArray(storage);
    }

    @Override
    public final void writeContent(StructureEncoder encoder, Object array, int size) {
        byte[] storage = ((WrappedByteArray)array).storage;
        // size must not exceed storage.length, or indexing past the end throws
        // ArrayIndexOutOfBoundsException.
        for(int index = 0; index < size; ++index) {
            encoder.encodeInlineElement(this.arrayDescriptor, index).encodeByte(storage[index]);
        }
    }

    public WrappedByteArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
