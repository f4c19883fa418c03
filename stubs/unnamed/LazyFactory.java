// Stand-in names for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY and for the Json { } builder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class LazyFactory {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    public static JsonCodec createJson(Function1<JsonBuilder, Unit> init) { return new JsonCodec(JsonKt.Json(Json.Default, init)); }
}
