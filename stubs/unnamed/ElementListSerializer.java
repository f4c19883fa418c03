// Stand-in name for kotlinx.serialization's list serializer (ListSerializer(element)).
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ElementListSerializer implements KSerializer<List> {
    private final KSerializer<List> list;

    public ElementListSerializer(KSerializer element) { this.list = (KSerializer) BuiltinSerializersKt.ListSerializer(element); }

    @Override public SerialDescriptor getDescriptor() { return list.getDescriptor(); }

    @Override public void serialize(Encoder encoder, List value) { list.serialize(encoder, value); }

    @Override public List deserialize(Decoder decoder) { return list.deserialize(decoder); }
}
