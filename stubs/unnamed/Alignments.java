// Stand-in for Compose's Alignment constants under the name the phase rows' column reads them with.
package unnamed;

public final class Alignments {
    public static final HorizontalAlign start = A1.q;
    public static final VerticalAlignment centerVertically = A1.o;
}
