// Stand-in name for kotlinx.serialization's Int serializer.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntSerializers extends HandOnSerializer {
    public static final IntSerializers INSTANCE = new IntSerializers();

    private IntSerializers() { super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)); }
}
