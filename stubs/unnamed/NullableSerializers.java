// Stand-in name for kotlinx.serialization's .nullable.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    public static KSerializer nullable(KSerializer serializer) { return Serializers.nullable(serializer); }
}
