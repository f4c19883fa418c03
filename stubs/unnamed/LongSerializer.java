// Stand-in name for kotlinx.serialization's Long serializer.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongSerializer extends HandOnSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() { super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)); }
}
