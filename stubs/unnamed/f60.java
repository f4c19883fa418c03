// Stand-in name for kotlinx.serialization's .nullable (L) and Compose's Color(argb) (g).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class f60 {
    public static KSerializer L(KSerializer serializer) { return Serializers.nullable(serializer); }

    /** Compose's Color(argb). */
    public static long g(long argb) { return uf.color(argb); }
}
