// Stand-in name for kotlinx.serialization's Long serializer (sheet ids).
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SheetIdSerializer extends HandOnSerializer {
    public static final SheetIdSerializer INSTANCE = new SheetIdSerializer();

    private SheetIdSerializer() { super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)); }
}
