// Stand-in for a property reference to State.value under its short name: the lazy list's item
// provider, reading the provider state on each call.
package unnamed;

public final class ur implements fy, xs {
    private final C00 state;

    public ur(int arity, int flags, Class<?> owner, C00 state, String name, String signature) {
        this.state = state;
    }

    @Override
    public Object a() { return state.getValue(); }
}
