// Stand-in for Compose's Arrangement constants Start, Top and SpaceBetween.
// Start and start are START under other spellings.
package unnamed;

public final class Arrangement {
    public static final ArrangementHorizontal start = new ArrangementHorizontal() { };
    public static final HorizontalArrangement START = start;
    public static final HorizontalArrangement Start = START;
    public static final HorizontalArrangement TOP = new HorizontalArrangement() { };
    /** Arrangement.Top as a column's vertical arrangement (the buff table's column). */
    public static final VerticalArrangement Top = Arrangements.top;
    public static final ArrangementVertical spaceBetween = new ArrangementVertical() { };
}
