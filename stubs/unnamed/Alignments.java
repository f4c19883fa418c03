// Stand-in for Compose's Alignment constants under the name the phase rows' column reads them with.
package unnamed;

public final class Alignments {
    public static final VerticalAlignmentCompanion start = HorizontalAlignment.START;
    public static final VerticalAlignment centerVertically = A1.o;
    public static final VerticalAlignment rowAlignment = A1.n;
    public static final VerticalAlignmentCompanion columnAlignment = start;
}
