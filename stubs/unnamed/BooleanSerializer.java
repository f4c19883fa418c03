// Stand-in name for kotlinx.serialization's Boolean serializer.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BooleanSerializer extends HandOnSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() { super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)); }
}
