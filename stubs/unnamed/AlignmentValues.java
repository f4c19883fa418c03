// Stand-in for Compose's Alignment constants under the name the merged renderer reads them with.
package unnamed;

public final class AlignmentValues {
    public static final VerticalAlignmentCompanion START = HorizontalAlignment.START;
    public static final BoxAlignment TOP_START = HorizontalAlignment.TOP_START;
    public static final BoxAlignment TOP_END = HorizontalAlignment.TOP_END;
    public static final BoxAlignment CENTER = HorizontalAlignment.CENTER;
    public static final VerticalAlignment CENTER_VERTICALLY = HorizontalAlignment.CENTER_VERTICALLY;
    public static final VerticalAlignment TOP = HorizontalAlignment.TOP;
}
