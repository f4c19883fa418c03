// Stand-in name for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GeneratedHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
}
