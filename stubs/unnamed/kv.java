// Stand-in for material3's Icon under its short holder name (a).
package unnamed;

public final class kv {
    public static void a(pv icon, String contentDescription, wF modifier, long tint, Jh composer, int changed, int defaults) {
        Icons.Icon((VectorIcon) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
