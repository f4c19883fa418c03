// Stand-in for Compose's rememberComposableLambda under its short holder name (x).
// Stand-in name (A build) for a holder of Kotlin library functions: d is kotlinx.serialization's
// Json { ... } builder (a Json from the defaults and the given configuration).
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class Xw {
    public static Bg x(int key, Object block, Jh composer) { return ComposableLambdaImpl.remember(key, block, composer); }

    public static Nx d(kotlin.jvm.functions.Function1 configure) { return new Nx(JsonKt.Json(Json.Default, configure)); }
}
