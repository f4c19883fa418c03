// Stand-in for Compose's FontWeight under its short name: i Medium, j SemiBold, k Bold. Nothing is drawn,
// so a weight records nothing.
package unnamed;

public final class ns implements FontWeight, wx {
    public static final ns i = new ns();
    public static final ns j = new ns();

    public static final ns h = new ns();
    public static final ns k = new ns();
}
