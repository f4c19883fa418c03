// Stand-in for Compose's FontFamily constants under their short holder name: d is Monospace.
package unnamed;

public final class Lr {
    public static final Object d = "monospace";
}
