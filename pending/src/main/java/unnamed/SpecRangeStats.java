/*
 * Takes the entry map, the bounds and the scale from a RangeData once, at construction, and serves
 * them through the Bounds methods. The entries field holds the same map instance as the RangeData,
 * not a copy. Span is upper minus lower, so bounds 2 and 10 give 8.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Bounds built from a {@link RangeData}; missing bounds default to zero.
 */
public final class SpecRangeStats implements Bounds {
    public final LinkedHashMap entries;
    public final double lower;
    public final double upper;
    public final double scale;

    public SpecRangeStats(RangeData data) {
        this.entries = data.entries;
        Double vmax = data.max;
        this.upper = vmax != null ? vmax.doubleValue() : 0.0;
        Double vmin = data.min;
        lower = vmin != null ? vmin.doubleValue() : 0.0;
        scale = data.value;
    }

    @Override
    public final double scale() {
        return scale;
    }

    @Override
    public final double span() {
        return upper() - lower();
    }

    @Override
    public final double upper() {
        return upper;
    }

    @Override
    public final double lower() {
        return lower;
    }

    @Override
    public final RangeEntry measure(EntryKey key) {
        LinkedHashMap map = this.entries;
        RangeEntry result = (RangeEntry) map.get(key);
        // Returns the entry stored under key. When the key is absent or maps to null, it returns
        // instead the result of Maps.lookup called with null and the same map.
        return result == null ? (RangeEntry) Maps.lookup(null, map) : result;
    }
}
