// Stand-in name for kotlinx.serialization's Int serializer.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Gw extends HandOnSerializer {
    public static final Gw a = new Gw();

    private Gw() { super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)); }
}
