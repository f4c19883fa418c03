// Stand-in name for kotlinx.serialization's list serializer (ListSerializer(element)).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListOfSerializer extends HandOnSerializer {
    public ListOfSerializer(KSerializer element) { super(BuiltinSerializersKt.ListSerializer(element)); }
}
