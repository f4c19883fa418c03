// Stand-in for Compose's LazyListLayoutInfo (LazyListMeasureResult) under its short name: k the
// visible items (uA), r the spacing between items.
package unnamed;

import java.util.List;

public final class tA {
    public final List k;
    public final int r;

    public tA(List k, int r) {
        this.k = k;
        this.r = r;
    }
}
