// Stand-in name bucket; here kotlinx.serialization's Json { } builder, as SpecParser builds the spec Json.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class ComposableLambdaFactory {
    public static Json buildJson(Function1<JsonBuilder, Unit> init) { return JsonKt.Json(Json.Default, init); }
}
