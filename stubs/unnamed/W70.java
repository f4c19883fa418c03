// Stand-in for Compose's PathFillType constants under a short holder name (a: NonZero).
package unnamed;

public final class W70 {
    public static final int a = 0;
}
