// Stand-in for a reorderable list's orientation getter under its short name (kind 4): the list is a
// column, so it reads Vertical.
package unnamed;

public final class mS implements xs {
    private final yS state;

    public mS(yS state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() { return OK.Vertical; }
}
