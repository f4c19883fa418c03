// Stand-in name for kotlinx.serialization's list serializer of the given element.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CollectionCodec extends HandOnSerializer {
    public CollectionCodec(KSerializer element) { super(BuiltinSerializersKt.ListSerializer(element)); }
}
