// Stand-in name for kotlinx.serialization's Int serializer.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntSerializer extends HandOnSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() { super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)); }
}
