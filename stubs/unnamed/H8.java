// Stand-in for small Compose lambdas under their short name: kind 3 reads the latest content held
// in a state (rememberUpdatedState), kind 5 answers the position state of a tracked item.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class H8 implements Function0<Object> {
    private final ZG state;
    private final int kind;

    public H8(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return state.getValue(); }
}
