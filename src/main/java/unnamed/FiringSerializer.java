package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** One skill firing of a skill detail timeline, written as a list of numbers. */
public final class FiringSerializer extends HandOnSerializer {
    public static final FiringSerializer INSTANCE = new FiringSerializer();

    private FiringSerializer() { super(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE))); }
}
