// Stand-in name for kotlinx.serialization's Int serializer.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntCodec extends HandOnSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() { super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)); }
}
