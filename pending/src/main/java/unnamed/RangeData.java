/*
 * Holds a value with optional min and max bounds and a map of tG entries. c and d read max and
 * min, giving 0.0 for an unset bound, and b is their difference.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RangeData implements rd {
    public LinkedHashMap entries;
    public Double max;
    public Double min;
    public double value;

    @Override
    public final double c() {
        Double d = this.max;
        return d != null ? d.doubleValue() : 0.0d;
    }

    @Override
    public final double d() {
        Double d = this.min;
        return d != null ? d.doubleValue() : 0.0d;
    }

    @Override
    public final double b() {
        // For example, max 10.0 with min unset gives 10.0 - 0.0 = 10.0.
        return c() - d();
    }

    @Override
    public final tG e(g8 selector) {
        tG dataEntry = (tG) this.entries.get(selector);
        if (dataEntry == null) {
            // On a miss this falls back to ID.P(null, entries), so entries must be set before this
            // call.
            dataEntry = (tG) ID.P(null, this.entries);
        }
        return dataEntry;
    }

    @Override
    public final double a() {
        return this.value;
    }
}
