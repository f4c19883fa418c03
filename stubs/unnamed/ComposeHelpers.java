// Bucket holder (Compose members come with the screens): kotlinx.serialization's .nullable under three names.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ComposeHelpers {
    public static KSerializer asNullableSerializer(KSerializer serializer) { return Serializers.nullable(serializer); }

    public static KSerializer getNullable(KSerializer serializer) { return Serializers.nullable(serializer); }

    public static KSerializer nullable(KSerializer serializer) { return Serializers.nullable(serializer); }
}
