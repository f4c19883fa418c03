// Stand-in for material3's CircularProgressIndicator under another build's short name: hands on to kP.a.
package unnamed;

public final class IW {
    private IW() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Ak composer, int changed,
            int defaults) {
        kP.a((wF) modifier, color, strokeWidth, trackColor, strokeCap, (Jh) composer, changed, defaults);
    }
}
