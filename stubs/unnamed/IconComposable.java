// Stand-in name for material3's Icon (a), as the menu labels call it: hands on to kv.a.
package unnamed;

public final class IconComposable {
    public static void a(pv icon, String contentDescription, wF modifier, long tint, Jh composer, int changed, int defaults) {
        kv.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
