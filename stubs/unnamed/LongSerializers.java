// Stand-in name for kotlinx.serialization's Long serializer.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongSerializers extends HandOnSerializer {
    public static final LongSerializers INSTANCE = new LongSerializers();

    private LongSerializers() { super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)); }
}
