// Stand-in for the chart library's mutable ranges of the host (per-axis ranges and the padding
// multiplier).
package unnamed;

import java.util.Map;

public final class RangesState {
    public Map entries;
    public double extraPaddingMultiplier;
}
