// Stand-in name for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Ba0 {
    public static final KSerializer[] d = SerializerArrays.EMPTY;
}
