// Stand-in name for kotlinx.serialization's map serializer with String keys (MapSerializer(String, value)).
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapCodec extends HandOnSerializer {
    public MapCodec(KSerializer value) { super(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value)); }
}
