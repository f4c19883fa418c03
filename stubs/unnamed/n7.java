// Stand-in for Compose's Arrangement constants under their short names: a is Start, c is Top, e is Center,
// f the label rows' arrangement.
package unnamed;

public final class n7 {
    public static final ArrangementHorizontal a = Arrangement.start;
    public static final HorizontalArrangement c = Arrangement.TOP;
    public static final HorizontalArrangement e = new HorizontalArrangement() { };
    public static final HorizontalArrangement f = new HorizontalArrangement() { };
}
