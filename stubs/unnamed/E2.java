// Stand-in for a reorderable list's item-is-active check under its short name (kind 19): whether the
// item's key is among the state's active keys.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class E2 implements Function0<Object> {
    private final String key;
    private final yS state;

    public E2(String key, int kind, yS state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() { return state.r.contains(key); }
}
