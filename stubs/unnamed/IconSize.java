// Stand-in name for Compose's default path fill type (PathFillType.NonZero).
package unnamed;

public final class IconSize {
    public static final int DEFAULT = PathFillTypes.DEFAULT;

    private IconSize() {
    }
}
