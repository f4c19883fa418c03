// Stand-in name for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EmptyArrays {
    public static final KSerializer[] INSTANCE = SerializerArrays.EMPTY;
}
