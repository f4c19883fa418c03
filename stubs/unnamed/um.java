// Stand-in name for kotlinx.serialization's Double serializer.
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class um extends HandOnSerializer {
    public static final um a = new um();

    private um() { super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)); }
}
