// Stand-in name for kotlinx.serialization's list serializer (ListSerializer(element)).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongListSerializer extends HandOnSerializer {
    public LongListSerializer(KSerializer element) { super(BuiltinSerializersKt.ListSerializer(element)); }
}
