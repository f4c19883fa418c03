/*
 * Serializes PlayerInfo as an inline value under the serial name "kotlin.ULong", and its single
 * long travels through LongSerializer's primitive form. Both directions use the same shared
 * descriptor, so the encoded form is just one long.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class UnsignedLongSerializer implements KSerializer {
    public static final UnsignedLongSerializer INSTANCE = new UnsignedLongSerializer();
    public static final InlineValueDescriptor descriptor = InlineDescriptors.inlinePrimitive("kotlin.ULong", LongSerializer.INSTANCE);

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // The decoded long is wrapped unchanged, with no range check. A negative long is accepted
        // like any other value.
        return new PlayerInfo(decoder.decodeInline(descriptor).decodeLong());
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        long value = ((PlayerInfo) obj).value;
        encoder.encodeInline(descriptor).encodeLong(value);
    }
}
