// Stand-in for material3's Icon under another build's short name: hands on to Icons.Icon.
package unnamed;

public final class RA {
    private RA() {
    }

    public static void a(fB icon, String contentDescription, Modifier modifier, long tint, Ak composer, int changed, int defaults) {
        Icons.Icon((VectorIcon) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
