package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** One time interval of a buff detail timeline, written as the pair [startSec, endSec]. */
public final class ClockTimeSerializer extends HandOnSerializer {
    public static final ClockTimeSerializer INSTANCE = new ClockTimeSerializer();

    private ClockTimeSerializer() { super(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE))); }
}
