package unnamed;

import kotlin.jvm.functions.Function0;

/** Click handlers over one state holder; kind 23 flips a Boolean state (expand or collapse a section). */
public final class StateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
