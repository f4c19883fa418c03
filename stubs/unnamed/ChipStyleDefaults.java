// Stand-in for material3's FilterChipDefaults: the 8 dp padding, the colours off the app palette
// (selected: the accent, unselected: transparent, disabled: faded; label in the text colour, icon in the selected colour) and the border (a 1 dp
// outline while unselected, none when selected).
package unnamed;

public final class ChipStyleDefaults {
    public static final float DEFAULT_PADDING = 8.0F;

    public static ChipColorSet colorsFor(ColorPalette palette) {
        return new ChipColorSet(Color2.transparent, Color2.transparent, palette.getAccentColor(),
                Color2.copy(0.12F, palette.getAccentColor()), palette.getTextColor(), palette.getSelectedColor());
    }

    public static ChipBorderSpec borderFor(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, Composer composer,
            int defaults) {
        return selected ? null : new BorderStroke(1.0F, ((zf) composer.consume(ThemeLocals.localColorScheme)).A);
    }
}
