// Stand-in for a reorderable-list item's restart lambda under its short name: re-invokes
// TrackedItem with the same arguments.
package unnamed;

import kotlin.Unit;

public final class kS implements Bs {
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
    public Object h(Object composer, Object changedNow) {
        CombatComposables.TrackedItem(state, key, modifier, active, enabled, content, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
