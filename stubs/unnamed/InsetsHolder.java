// Stand-in for Compose's WindowInsetsHolder under the merged renderer's name: the host draws no
// system bars, so the status bars' insets are zero.
package unnamed;

public final class InsetsHolder {
    private static final InsetsHolder INSTANCE = new InsetsHolder();
    public final PaddingValuesImpl statusBars = new PaddingValuesImpl(0.0F);

    public static InsetsHolder current(Composer composer) { return INSTANCE; }
}
