// Stand-in name for Compose's PathFillType constants: DEFAULT is NonZero.
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = 0;
}
