// Stand-in for Compose's Arrangement constants Start and Top.
// Start is START under another spelling.
package unnamed;

public final class Arrangement {
    public static final HorizontalArrangement START = new HorizontalArrangement() { };
    public static final HorizontalArrangement Start = START;
    public static final HorizontalArrangement TOP = new HorizontalArrangement() { };
    /** Arrangement.Top as a column's vertical arrangement (the buff table's column). */
    public static final VerticalArrangement Top = Arrangements.top;
}
