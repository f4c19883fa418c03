package unnamed;

import kotlin.jvm.functions.Function0;

/** Click handlers that hand a captured value to a callback; kind 7 hands a tab to the tab-selected callback. */
public final class PairLambda implements Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public PairLambda(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
