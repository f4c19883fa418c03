// Stand-in name for kotlinx.serialization's .nullable.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHelpers {
    public static KSerializer asNullableSerializer(KSerializer serializer) { return Serializers.nullable(serializer); }
}
