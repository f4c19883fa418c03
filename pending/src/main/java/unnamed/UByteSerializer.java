/*
 * Serializes an unsigned byte by passing its single raw byte through an inline descriptor named
 * "kotlin.UByte" that wraps the byte serializer. Serialization unwraps the stored byte and writes
 * it via encodeInline; deserialization reads a byte via decodeInline and wraps it again, so the
 * same byte value round-trips.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
   /**
    * Shared singleton; the class holds no per-instance state.
    */
   public static final UByteSerializer INSTANCE = new UByteSerializer();
   /**
    * The descriptor is reused for both encodeInline and decodeInline, so both directions agree on
    * the inline type.
    */
   public static final InlineClassDescriptor unsignedByteDescriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UByte", ByteSerializer.INSTANCE);

   @Override
   public final SerialDescriptor getDescriptor() {
      return unsignedByteDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      byte data = ((UByte) value).data;
      encoder.encodeInline(unsignedByteDescriptor).encodeByte(data);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      byte data = decoder.decodeInline(unsignedByteDescriptor).decodeByte();
      return new UByte(data);
   }
}
