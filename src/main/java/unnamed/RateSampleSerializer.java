package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** One rate sample of a combat timeline, written as the pair [sec, rate]. */
public final class RateSampleSerializer extends HandOnSerializer {
    public static final RateSampleSerializer INSTANCE = new RateSampleSerializer();

    private RateSampleSerializer() { super(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE))); }
}
