// Stand-in name for kotlinx.serialization's map serializer with String keys (MapSerializer(String, value)).
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapSerializer extends HandOnSerializer {
    public MapSerializer(KSerializer value) { super(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value)); }
}
