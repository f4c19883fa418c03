/*
 * A singleton kotlinx.serialization serializer for single bytes, described as a primitive with the
 * serial name kotlin.Byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ByteSerializer implements KSerializer {
   public static final ByteSerializer INSTANCE = new ByteSerializer();
   public static final PrimitiveDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      // The decoded primitive byte is returned boxed.
      return decoder.decodeByte();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any Number is narrowed with byteValue, which keeps only the low eight bits: 300 encodes as
      // 44 and 128 as -128.
      encoder.encodeByte(((Number) value).byteValue());
   }

   static {
      PrimitiveDescriptor byteDescriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);
      descriptor = byteDescriptor;
   }
}
