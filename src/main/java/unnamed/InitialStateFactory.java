package unnamed;

/** The spec card's saved expanded state: it starts folded. */
public final class InitialStateFactory implements xs {
    public InitialStateFactory(int kind) { }

    @Override
    public Object a() { return uy.I(Boolean.FALSE); }
}
