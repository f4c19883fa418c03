// Stand-in name for kotlinx.serialization's Int serializer.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntValueSerializer extends HandOnSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() { super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)); }
}
