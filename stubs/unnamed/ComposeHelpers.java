// Bucket holder: kotlinx.serialization's .nullable under three names, and Compose's key-hash apply
// on a new node (nodes record no key hash, so it does nothing).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ComposeHelpers {
    public static KSerializer asNullableSerializer(KSerializer serializer) { return Serializers.nullable(serializer); }

    public static KSerializer getNullable(KSerializer serializer) { return Serializers.nullable(serializer); }

    public static KSerializer nullable(KSerializer serializer) { return Serializers.nullable(serializer); }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, SetterFunction setter) { }
}
