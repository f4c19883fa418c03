// Stand-in name for kotlinx.serialization's String serializer.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringValueSerializer implements KSerializer<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    @Override public SerialDescriptor getDescriptor() { return STRING.getDescriptor(); }

    @Override public void serialize(Encoder encoder, String value) { STRING.serialize(encoder, value); }

    @Override public String deserialize(Decoder decoder) { return STRING.deserialize(decoder); }
}
