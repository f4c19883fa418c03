package unnamed;

/** Slide offset of the selection bar (kinds 27 in, 28 out): its full height, from and to below. */
public final class OffsetLambda implements zs {
    private final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object fullHeight) {
        return fullHeight;
    }
}
