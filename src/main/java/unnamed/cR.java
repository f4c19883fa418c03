// A holder of another build's short name, resolved by member: o is Compose's sp (TextUnit), handed
// on to sy.v; parseColor is Color(android.graphics.Color.parseColor(code)); combatSummaryRow is the
// companion's summary row (an app composable that no file of the first commit defines); a is Coil's
// AsyncImage.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cR {
    private cR() {
    }

    public static long o(int value) { return sy.v(value); }

    /** A "#RRGGBB" or "#AARRGGBB" code as a packed colour. */
    public static long parseColor(String code) { return ComposeHelpers.intColorToLong(android.graphics.Color.parseColor(code)); }

    /**
     * A summary row, clickable as a whole (onClick): a colour mark described by its code when there is
     * a colour, the title and subtitle (muted), then the three stats, each after its label when one
     * is given. defaults bits 512, 1024, 2048 and 4096 leave out modifier and the three labels.
     */
    public static void combatSummaryRow(String title, String colorCode, ColorValue color, String paletteColor, String subtitle,
            String firstStat, String secondStat, String thirdStat, Function0 onClick, Modifier modifier, String firstLabel,
            String secondLabel, String thirdLabel, ComposerScope composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorPalette palette = RC.getCurrentColors(composer);
        impl.beginNode("Row", ModifierChain.clickable(modifier == null ? tF.a : modifier, onClick));
        if (color != null) {
            impl.beginNode("Box", tF.a).description = colorCode;
            impl.endNode();
        }
        k40.b(title, null, palette.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        if (subtitle != null) {
            k40.b(subtitle, null, palette.mutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        String[] labels = {firstLabel, secondLabel, thirdLabel};
        String[] stats = {firstStat, secondStat, thirdStat};
        for (int i = 0; i < stats.length; i++) {
            String text = labels[i] == null ? stats[i] : labels[i] + " " + stats[i];
            k40.b(text, null, palette.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        impl.endNode();
    }

    /** Coil's AsyncImage(model, modifier, colorFilter ...) as the game home's badge calls it: hands on to AssetImages. */
    public static void a(String model, LL modifier, U9 colorFilter, Ak composer, int changed, int defaults) {
        AssetImages.image(model, modifier, null, composer, changed, defaults);
    }
}
