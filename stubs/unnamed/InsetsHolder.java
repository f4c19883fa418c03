// Stand-in name for Compose's WindowInsetsHolder.current() as the merged renderer calls it: ThemeProvider's
// (statusBars, the host view's status-bar inset).
package unnamed;

public final class InsetsHolder {
    public static ThemeProvider current(Composer composer) { return ThemeProvider.current(composer); }
}
