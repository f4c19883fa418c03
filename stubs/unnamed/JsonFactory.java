// Stand-in name for kotlinx.serialization's Json { } builder function.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    public static JsonFormat create(Function1<? super JsonBuilder, Unit> builderAction) { return new JsonFormat(JsonKt.Json(Json.Default, builderAction)); }
}
