// Stand-in name for kotlinx.serialization's .nullable.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class f60 {
    public static KSerializer L(KSerializer serializer) { return Serializers.nullable(serializer); }
}
