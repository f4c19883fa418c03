// Stand-in name for kotlinx.serialization's Long serializer.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TC extends HandOnSerializer {
    public static final TC a = new TC();

    private TC() { super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)); }
}
