// Stand-in name for kotlinx.serialization's Float serializer.
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatValueSerializer extends HandOnSerializer {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    private FloatValueSerializer() { super(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE)); }
}
