// Stand-in for Compose's LazyListLayoutInfo as Host.getState() answers it: the visible items (none:
// nothing is laid out).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HostState {
    public final List<ItemEntry> items = new ArrayList<>();
}
