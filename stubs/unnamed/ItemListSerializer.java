// Stand-in name for kotlinx.serialization's list serializer (ListSerializer(element)).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ItemListSerializer extends HandOnSerializer {
    public ItemListSerializer(KSerializer element) { super(BuiltinSerializersKt.ListSerializer(element)); }
}
