// Stand-in for material3's FilterChipDefaults: the 8 dp padding, the colours off the palette
// (selected: the secondary colour, unselected: transparent, disabled: faded) and the border (a 1 dp
// outline while unselected, none when selected).
package unnamed;

public final class ChipStyleDefaults {
    public static final float DEFAULT_PADDING = 8.0F;

    public static ChipColorSet colorsFor(ColorPalette palette) {
        return new ChipColorSet(Color2.transparent, Color2.transparent, palette.secondary, Color2.copy(0.12F, palette.secondary),
                palette.outline, palette.primary);
    }

    public static ChipBorderSpec borderFor(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, Composer composer,
            int defaults) {
        return selected ? null : new BorderStroke(1.0F, ((zf) composer.consume(ThemeLocals.localColorScheme)).A);
    }
}
