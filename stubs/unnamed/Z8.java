// Stand-in name for kotlinx.serialization's Boolean serializer.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Z8 extends HandOnSerializer {
    public static final Z8 a = new Z8();

    private Z8() { super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)); }
}
