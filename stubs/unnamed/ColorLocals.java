// Stand-in name for the app's colour palette local (LOCAL_PALETTE; by default the light baseline
// scheme's primary, secondary, tertiary, surface and outline) and material3's contentColorFor.
package unnamed;

public final class ColorLocals {
    public static final CompositionKey LOCAL_PALETTE = new CompositionKey(() -> {
        zf scheme = new zf();
        return new ColorPalette(scheme.a, scheme.f, uf.color(0xFF7D5260L), scheme.p, scheme.A);
    });

    public static long contentColorFor(long color, Composer composer) { return ContentColors.contentColorFor(color, composer); }
}
