// Stand-in for a reorderable-list state under its short name: r holds the keys of the items that
// are active (being dragged).
package unnamed;

import java.util.HashSet;

public final class yS {
    public final HashSet<Object> r = new HashSet<>();
}
