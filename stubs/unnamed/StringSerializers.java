// Stand-in name for kotlinx.serialization's String serializer.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringSerializers extends HandOnSerializer {
    public static final StringSerializers INSTANCE = new StringSerializers();

    private StringSerializers() { super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)); }
}
