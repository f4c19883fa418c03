// Stand-in name for material3's TextFieldDefaults: colors() from a colour scheme, plain values
// (text and icons in onSurface, disabled ones faded, error ones red, containers in surface).
// The selection colours are kept as the selection background colour.
package unnamed;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();
    private static final long ERROR = uf.color(0xFFB3261EL);

    public static ColorSet defaultColors(ColorScheme scheme, Composer composer) {
        long on = scheme.onSurface;
        long faded = Color2.copy(0.38F, on);
        long muted = Color2.copy(0.6F, on);
        long box = scheme.surface;
        return new ColorSet(on, on, faded, on, box, box, Color2.copy(0.04F, on), box, scheme.primary, ERROR,
                Color2.copy(0.4F, scheme.primary), scheme.primary, scheme.outline, faded, ERROR,
                muted, muted, faded, ERROR, muted, muted, faded, ERROR, scheme.primary, muted, faded, ERROR,
                muted, muted, faded, muted, muted, muted, faded, ERROR, muted, muted, faded, muted, muted, muted, faded, muted);
    }
}
