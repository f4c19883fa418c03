// Stand-in name for kotlinx.serialization's String serializer.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringCodec extends HandOnSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() { super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)); }
}
