// Stand-in name for Compose's rowMeasurePolicy as the oath indicators call it: a Row node's policy.
package unnamed;

public final class RowMeasure {
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, ComposerState composer, int changed) { return new NT(); }
}
