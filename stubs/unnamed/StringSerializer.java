// Stand-in name for kotlinx.serialization's String serializer.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringSerializer extends HandOnSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() { super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)); }
}
