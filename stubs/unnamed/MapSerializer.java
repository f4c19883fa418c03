// Stand-in name for kotlinx.serialization's MapSerializer(key, value), and the same with String keys (MapSerializer(String, value)).
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapSerializer extends HandOnSerializer {
    public MapSerializer(KSerializer key, KSerializer value) { super(BuiltinSerializersKt.MapSerializer(key, value)); }

    public MapSerializer(KSerializer value) { super(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value)); }
}
