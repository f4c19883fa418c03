// Stand-in for a reorderable-list item scope under its short name: the list state, the item key
// and a reader of the item's last position.
package unnamed;

public final class hS {
    public final yS a;
    public final String b;
    public final xs c;

    public hS(yS a, String b, xs c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
