// Stand-in for Compose's FontFamily constants under their short holder name: f is Monospace.
package unnamed;

public final class Lr {
    public static final Qs f = new Qs();
}
