// Stand-in name for kotlinx.serialization's Boolean serializer.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BooleanValueSerializer extends HandOnSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() { super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)); }
}
