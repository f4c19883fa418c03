// Stand-in for the chart library's marker targets of a draw (not served): the targets by x.
package unnamed;

import java.util.TreeMap;

public final class TargetCollector {
    public final TreeMap targets = new TreeMap();
}
