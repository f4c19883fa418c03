// Stand-in for a property reference to State.value under its short name: the lazy list's item
// provider, reading the provider state on each call.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ur implements fy, Function0<Object> {
    private final C00 state;

    public ur(int arity, int flags, Class<?> owner, C00 state, String name, String signature) {
        this.state = state;
    }

    @Override
    public Object invoke() { return state.getValue(); }
}
