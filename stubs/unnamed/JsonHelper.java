// Stand-in name for kotlinx.serialization's Json { ... } builder function: a Json from the defaults
// and the given configuration.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JsonHelper {
    public static JsonCodec build(Function1<? super Cx, ?> configure) { return new JsonCodec(Cx.json(configure)); }
}
