// Stand-in name for kotlinx.serialization's Long serializer.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongValueSerializer implements KSerializer<Long> {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    private static final KSerializer<Long> LONG = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    @Override public SerialDescriptor getDescriptor() { return LONG.getDescriptor(); }

    @Override public void serialize(Encoder encoder, Long value) { LONG.serialize(encoder, value); }

    @Override public Long deserialize(Decoder decoder) { return LONG.deserialize(decoder); }
}
