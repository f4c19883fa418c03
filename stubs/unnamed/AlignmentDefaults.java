// Stand-in name for Compose's Alignment.Start (a column's horizontal alignment).
package unnamed;

public final class AlignmentDefaults {
    public static final VerticalAlignmentCompanion Start = HorizontalAlignment.START;
}
