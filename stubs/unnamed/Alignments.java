// Stand-in for Compose's Alignment constants under the name the phase rows' column reads them with.
package unnamed;

public final class Alignments {
    public static final VerticalAlignmentCompanion start = HorizontalAlignment.START;
    public static final VerticalAlignment centerVertically = A1.o;
    public static final VerticalAlignment rowAlignment = A1.n;
    public static final VerticalAlignmentCompanion columnAlignment = start;

    /** The facility card's alignments: rows centred vertically, text columns from the start, cells and badges in a box. */
    public static final VerticalAlignment rowVertical = A1.o;
    public static final VerticalAlignment headerVertical = A1.o;
    public static final VerticalAlignmentCompanion textHorizontal = HorizontalAlignment.START;
    public static final Object slotBox = null;
    public static final Object cellContent = null;
    public static final Object statusBadge = null;
}
