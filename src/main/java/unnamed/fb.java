package unnamed;

/** Initial values of remembered states; kind 11 is a collapsed section (false). */
public final class fb implements xs {
    public final int kind;

    public fb(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ArrowDefault.mutableStateOf(false);
    }
}
