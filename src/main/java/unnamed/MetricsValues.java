/*
 * Holds five colours as long values: primary, secondary, tertiary, surface and outline. Two
 * instances are equal when every pair of matching colours passes ColorCopy.sameColor, and hashCode
 * folds all five into one int.
 */
package unnamed;

public final class MetricsValues {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long outline;

    public MetricsValues(long primary, long secondary, long tertiary, long surface, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof MetricsValues)) {
            return false;
        }
        MetricsValues other = (MetricsValues) obj;
        // Compares field by field in declaration order and stops at the first pair that differs.
        return ColorCopy.sameColor(this.primary, other.primary) && ColorCopy.sameColor(this.secondary, other.secondary) && ColorCopy.sameColor(this.tertiary, other.tertiary) && ColorCopy.sameColor(this.surface, other.surface) && ColorCopy.sameColor(this.outline, other.outline);
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.primary);
        // Starts from primary's hash times 31, then folds in secondary, tertiary and surface in
        // turn through combineHash with 31.
        int combine = ComposerCompositionSupport.combineHash(ComposerCompositionSupport.combineHash(ComposerCompositionSupport.combineHash(hashCode * 31, 31, this.secondary), 31, this.tertiary), 31, this.surface);
        // Outline's hash is added to the result rather than folded in through combineHash.
        return Long.hashCode(this.outline) + combine;
    }
}
