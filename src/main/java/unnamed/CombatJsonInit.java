package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** The Json settings of the native combat core's JSON (kind 1): keys the app does not know are skipped. */
public final class CombatJsonInit implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public CombatJsonInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
