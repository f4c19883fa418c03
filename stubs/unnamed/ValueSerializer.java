// Stand-in name for kotlinx.serialization's Double serializer.
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ValueSerializer extends HandOnSerializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    private ValueSerializer() { super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)); }
}
