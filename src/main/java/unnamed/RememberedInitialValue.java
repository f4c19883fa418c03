package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial values of remembered states; kind 11 is a collapsed section (false). */
public final class RememberedInitialValue implements Function0<Object> {
    public final int kind;

    public RememberedInitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ArrowDefault.mutableStateOf(false);
    }
}
