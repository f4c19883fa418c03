// Stand-in for a reorderable-list effect under its short name: marks the item's key active in
// the list state while the item is active.
package unnamed;

import kotlin.Unit;

public final class jS implements Bs {
    private final boolean active;
    private final yS state;
    private final String key;

    public jS(boolean active, yS state, String key, Object continuation) {
        this.active = active;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (active) {
            state.r.add(key);
        } else {
            state.r.remove(key);
        }
        return Unit.INSTANCE;
    }
}
