// Stand-in for a reorderable-list state under its short name: r holds the keys of the items that
// are active (being dragged), s the key of the item last dropped.
package unnamed;

import java.util.HashSet;

public final class yS {
    public final HashSet<Object> r = new HashSet<>();
    public final ZG s = uy.I(null);
}
