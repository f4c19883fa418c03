// Stand-in name (A build) for kotlinx.serialization's JsonBuilder as the Json { } lambdas write it:
// a = encodeDefaults, c = ignoreUnknownKeys. json(configure) is Json { }: the lambda writes the flags,
// which are then set on the real builder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class Cx {
    public boolean a;
    public boolean c;

    public static Json json(Function1<? super Cx, ?> configure) {
        return JsonKt.Json(Json.Default, builder -> {
            Cx flags = new Cx();
            flags.a = builder.getEncodeDefaults();
            flags.c = builder.getIgnoreUnknownKeys();
            configure.invoke(flags);
            builder.setEncodeDefaults(flags.a);
            builder.setIgnoreUnknownKeys(flags.c);
            return Unit.INSTANCE;
        });
    }
}
