package unnamed;

import kotlin.jvm.functions.Function0;

/** The spec card's saved expanded state: it starts folded. */
public final class InitialStateFactory implements Function0<Object> {
    public InitialStateFactory(int kind) { }

    @Override
    public Object invoke() { return uy.I(Boolean.FALSE); }
}
