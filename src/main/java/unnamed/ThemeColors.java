package unnamed;

/** Colours of the current colour scheme as the combat screens name them, and their time format. */
public final class ThemeColors {
    public static long accent(Jh composer) { return ((zf) composer.l(Bf.a)).a; }

    public static long outline(Jh composer) { return ((zf) composer.l(Bf.a)).A; }

    public static long bodyText(Jh composer) { return ((zf) composer.l(Bf.a)).q; }

    public static long mutedText(Jh composer) { return uf.b(0.6F, ((zf) composer.l(Bf.a)).q); }

    /** A chart second as m:ss: 75 gives 1:15. */
    public static String formatSeconds(int seconds) {
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
