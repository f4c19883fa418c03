// Stand-in for small Compose lambdas under their short name: kind 3 reads the latest content held
// in a state (rememberUpdatedState), kind 5 answers the position state of a tracked item.
package unnamed;

public final class H8 implements xs {
    private final ZG state;
    private final int kind;

    public H8(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() { return state.getValue(); }
}
