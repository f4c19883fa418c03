// Stand-in name for kotlinx.serialization's Double serializer.
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CooldownValueCodec extends HandOnSerializer {
    public static final CooldownValueCodec INSTANCE = new CooldownValueCodec();

    private CooldownValueCodec() { super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)); }
}
