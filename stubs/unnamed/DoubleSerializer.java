// Stand-in name for kotlinx.serialization's Double serializer.
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DoubleSerializer extends HandOnSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() { super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)); }
}
