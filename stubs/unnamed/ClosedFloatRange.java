// Stand-in name for Kotlin's ClosedFloatingPointRange (start..endInclusive) as the merged renderer's
// slider builds it: the FloatRange that the other slider uses.
package unnamed;

public final class ClosedFloatRange extends FloatRange {
    public ClosedFloatRange(float start, float endInclusive) { super(start, endInclusive); }
}
