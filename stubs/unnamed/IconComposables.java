// Stand-in name for material3's Icon as the shared screen bodies call it: hands on to Icons.Icon.
package unnamed;

public final class IconComposables {
    public static void icon(pv icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.Icon((VectorIcon) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
