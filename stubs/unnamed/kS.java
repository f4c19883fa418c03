// Stand-in for a reorderable-list item's restart lambda under its short name: re-invokes
// TrackedItem with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class kS implements Function2 {
    private final yS state;
    private final String key;
    private final wF modifier;
    private final boolean active;
    private final boolean enabled;
    private final Bg content;
    private final int changed;

    public kS(yS state, String key, wF modifier, boolean active, boolean enabled, Bg content, int changed) {
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.active = active;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CombatComposables.TrackedItem(state, key, modifier, active, enabled, content, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
