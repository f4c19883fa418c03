// Stand-in under a short holder name for the app's theme colour getters (P primary text, N
// secondary text, O muted text, k accent) and material3's CardDefaults.cardColors(containerColor)
// (t); they hand on to ColorTheme. Another build gives the name to Compose's MeasurePolicy (the
// instances ta.d answers).
package unnamed;

public class dK extends MeasurePolicy {
    dK(String layout) { super(layout); }

    public static long P(Jh composer) { return ColorTheme.primaryTextColor(composer); }

    public static long N(Jh composer) { return ColorTheme.secondaryTextColor(composer); }

    public static long O(Jh composer) { return ColorTheme.mutedColor(composer); }

    public static long k(Jh composer) { return ColorTheme.accentColor(composer); }

    public static CardColorSet t(long containerColor, Jh composer, int changed) { return ColorTheme.containerColors(containerColor, composer, changed); }
}
