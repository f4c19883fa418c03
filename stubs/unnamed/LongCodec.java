// Stand-in name for kotlinx.serialization's Long serializer.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongCodec extends HandOnSerializer {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() { super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)); }
}
