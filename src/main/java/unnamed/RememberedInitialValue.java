package unnamed;

/** Initial values of remembered states; kind 11 is a collapsed section (false). */
public final class RememberedInitialValue implements xs {
    public final int kind;

    public RememberedInitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ArrowDefault.mutableStateOf(false);
    }
}
