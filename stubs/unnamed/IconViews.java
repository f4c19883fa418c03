// Stand-in name for material3's Icon as the facility card calls it: hands on to IconComposables.icon.
package unnamed;

public final class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
