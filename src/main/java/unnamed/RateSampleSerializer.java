package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One rate sample of a combat timeline: one second's hit counts, written as the list
 * [eligible, crit, strong, combo, extra] (trailing zeros may be left out), the counts the record
 * detail turns into a window's rates. The timeline's samples are indexed by second, like dpsSamples.
 */
public final class RateSampleSerializer extends HandOnSerializer {
    public static final RateSampleSerializer INSTANCE = new RateSampleSerializer();

    private RateSampleSerializer() { super(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))); }
}
