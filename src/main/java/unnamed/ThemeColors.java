package unnamed;

/** Colours of the current colour scheme as the combat screens name them, and their time format. */
public final class ThemeColors {
    /** The colour scheme's composition local (Bf.a) under the name the phase rows' column reads it with. */
    public static final CompositionLocalKey LocalColors = Bf.a;

    public static long accent(Jh composer) { return ((zf) composer.l(Bf.a)).a; }

    public static long outline(Jh composer) { return ((zf) composer.l(Bf.a)).A; }

    public static long bodyText(Jh composer) { return ((zf) composer.l(Bf.a)).q; }

    public static long mutedText(Jh composer) { return uf.b(0.6F, ((zf) composer.l(Bf.a)).q); }

    /** The spec card's title colour, its capturing line's and its idle line's. */
    public static long primaryColor(Composer composer) { return ((zf) composer.consume(Bf.a)).q; }

    public static long activeColor(Composer composer) { return ((zf) composer.consume(Bf.a)).a; }

    public static long idleColor(Composer composer) { return uf.b(0.6F, ((zf) composer.consume(Bf.a)).q); }

    /** A chart second as m:ss: 75 gives 1:15. */
    public static String formatSeconds(int seconds) {
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
