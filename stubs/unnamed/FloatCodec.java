// Stand-in name for kotlinx.serialization's Float serializer.
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatCodec extends HandOnSerializer {
    public static final FloatCodec INSTANCE = new FloatCodec();

    private FloatCodec() { super(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE)); }
}
