// Stand-in name for material3's Icon as the shared screen bodies call it: hands on to Icons.Icon.
package unnamed;

public final class IconComposables {
    public static void icon(pv icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.Icon((VectorIcon) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, tint) as ScreenSwitchContent's last kind restarts it. */
    public static void Icon(IconVector icon, long tint, Composer composer, int changed) {
        Icons.Icon((VectorIcon) icon, null, null, tint, composer, changed, 6);
    }
}
