// Stand-in for Compose's slide offset (kind 2 slideInVertically, 3 slideOutVertically) with its
// offset function: nothing is animated, so it only holds them.
package unnamed;

public final class sp {
    public final int kind;
    public final zs offset;

    public sp(int kind, zs offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
