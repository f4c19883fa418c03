// Stand-in name for kotlinx.serialization's Json { ... } builder function: a Json from the defaults
// and the given configuration.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonHelper {
    public static JsonCodec build(Function1<? super JsonBuilder, Unit> configure) { return new JsonCodec(JsonKt.Json(Json.Default, configure)); }
}
