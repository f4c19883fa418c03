// Stand-in for Compose's Arrangement constants under their short names: a is Start, c is Top.
package unnamed;

public final class n7 {
    public static final rW a = Arrangement.START;
    public static final rW c = Arrangement.TOP;

    public static final rW f = new rW() { };
}
