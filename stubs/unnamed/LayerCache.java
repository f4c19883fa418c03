// Stand-in for the chart library's draw cache: this frame's entries and the previous frame's.
package unnamed;

import java.util.LinkedHashMap;

public final class LayerCache {
    public LinkedHashMap previous = new LinkedHashMap();
    public LinkedHashMap current = new LinkedHashMap();
}
