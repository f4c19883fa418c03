// Stand-in name for kotlinx.serialization's String serializer.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Z00 extends HandOnSerializer {
    public static final Z00 a = new Z00();

    private Z00() { super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)); }
}
