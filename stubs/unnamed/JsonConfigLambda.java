// Stand-in for a Json { } builder lambda (kind 2: BuffCatalog's Json for its assets). Its settings
// are not known; it skips unknown keys so that entries with more fields still decode.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsonConfigLambda implements Function1<Cx, Unit> {
    public final int kind;

    public JsonConfigLambda(int kind) { this.kind = kind; }

    @Override
    public Unit invoke(Cx builder) {
        builder.c = true;
        return Unit.INSTANCE;
    }
}
