// Stand-in for a Json { } builder lambda (kind 5: the skill-detail codec; kind 6: the update
// manifest parser). Its settings are not known; it skips unknown keys so that data with more fields
// still decodes. JsonConfig and CombatJsonInit are the same lambda under the names their callers use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public class ConfigLambda implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public ConfigLambda(int kind) { this.kind = kind; }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
