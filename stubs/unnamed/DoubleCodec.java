// Stand-in name for kotlinx.serialization's Double serializer.
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DoubleCodec extends HandOnSerializer {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    private DoubleCodec() { super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)); }
}
