// Stand-in names for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY and for the Json { } builder.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class LazyFactory {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    public static JsonCodec createJson(Function1<? super Cx, ?> init) { return new JsonCodec(Cx.json(init)); }
}
