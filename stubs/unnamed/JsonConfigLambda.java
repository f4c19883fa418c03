// Stand-in for a Json { } builder lambda (kind 2: BuffCatalog's Json for its assets). Its settings
// are not known; it skips unknown keys so that entries with more fields still decode.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigLambda implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonConfigLambda(int kind) { this.kind = kind; }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
