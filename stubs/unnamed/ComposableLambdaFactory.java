// Stand-in name bucket: kotlinx.serialization's Json { } builder, as SpecParser builds the spec Json, and
// Compose's rememberComposableLambda (composableLambda).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class ComposableLambdaFactory {
    public static Json buildJson(Function1<JsonBuilder, Unit> init) { return JsonKt.Json(Json.Default, init); }

    public static Transition2 composableLambda(int key, Object block, Jh composer) { return ComposableLambdaImpl.remember(key, block, composer); }
}
