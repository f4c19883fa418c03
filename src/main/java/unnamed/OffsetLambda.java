package unnamed;

import kotlin.jvm.functions.Function1;

/** Slide offset of the selection bar (kinds 27 in, 28 out): its full height, from and to below. */
public final class OffsetLambda implements Function1<Object, Object> {
    private final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
