// Stand-in for Compose's FontFamily constants under their short holder name: d and f are Monospace.
package unnamed;

public final class Lr {
    public static final Qs f = new Qs();
    public static final Qs d = f;
}
