// Stand-in for Compose's PathFillType constants under their short holder name: a is NonZero.
package unnamed;

public final class W70 {
    public static final int a = PathFillTypes.DEFAULT;
}
