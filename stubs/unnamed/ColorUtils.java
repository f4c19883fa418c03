// Stand-in name for the lazily built icon cache of material's Icons.Filled.FilterList.
package unnamed;

public final class ColorUtils {
    public static ImageVector filterIcon;

    private ColorUtils() {
    }
}
