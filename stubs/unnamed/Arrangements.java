// Stand-in name for Compose's Arrangement values read as Arrangements.
package unnamed;

public final class Arrangements {
    /**
     * An empty object here, whereas Compose's Arrangement.Top places a column's children from its
     * top.
     */
    public static final VerticalArrangement top = new VerticalArrangement() { };

    public static final HorizontalArrangement START = Arrangement.START;
    public static final HorizontalArrangement Start = Arrangement.START;
    public static final VerticalArrangement columnArrangement = top;
    public static final HorizontalArrangement rowArrangement = Arrangement.START;
    public static final HorizontalArrangement start = n7.a;

    public static final HorizontalArrangement defaultHorizontal = Arrangement.START;
}
