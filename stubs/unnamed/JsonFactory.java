// Stand-in name for kotlinx.serialization's Json { } builder function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JsonFactory {
    public static JsonFormat create(Function1<? super Cx, ?> builderAction) { return new JsonFormat(Cx.json(builderAction)); }
}
