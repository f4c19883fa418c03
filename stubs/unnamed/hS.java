// Stand-in for a reorderable-list item scope under its short name: the list state, the item key
// and a reader of the item's last position.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hS {
    public final yS a;
    public final String b;
    public final Function0 c;

    public hS(yS a, String b, Function0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
