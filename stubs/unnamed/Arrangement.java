// Stand-in for Compose's Arrangement constants Start and Top.
package unnamed;

public final class Arrangement {
    public static final HorizontalArrangement START = new HorizontalArrangement() { };
    public static final HorizontalArrangement TOP = new HorizontalArrangement() { };
}
