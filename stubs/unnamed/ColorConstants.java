// Stand-in name for Compose's Color.Transparent as the oath indicators read it.
package unnamed;

public final class ColorConstants {
    public static final long TRANSPARENT = Color2.transparent;
}
