// Stand-in name for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Ba0 {
    /** A cached icon (the update failure icon). */
    public static pv h;

    public static final KSerializer[] d = SerializerArrays.EMPTY;

    /** Compose's BorderStroke(width, color), under the same short holder. */
    public static f9 a(float width, long color) { return new f9(width, color); }
}
