// Stand-in for a reorderable-list effect under its short name: marks the item's key active in
// the list state while the item is active.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class jS implements Function2 {
    private final boolean active;
    private final yS state;
    private final String key;

    public jS(boolean active, yS state, String key, Object continuation) {
        this.active = active;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (active) {
            state.r.add(key);
        } else {
            state.r.remove(key);
        }
        return Unit.INSTANCE;
    }
}
