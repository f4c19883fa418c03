// Stand-in name for kotlinx.serialization's .nullable.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    public static KSerializer getNullable(KSerializer serializer) { return Serializers.nullable(serializer); }
}
