// Stand-in name for Compose's rowMeasurePolicy.
package unnamed;

public final class RowColumnMeasure {
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new NT(); }

    /** The Row policy of Arrangement.spacedBy, as the buff card calls it. */
    public static NT rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new NT(); }
}
