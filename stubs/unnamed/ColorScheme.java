// Stand-in for material3's ColorScheme under its real name: the zf scheme, with the colours the
// code reads by their names (primary and onSurface on AppColors).
package unnamed;

public final class ColorScheme extends AppColors {
    public final long surface = p;
    public final long outline = A;
    /** Secondary text: onSurface at 60 % alpha. */
    public final long secondaryText = uf.b(0.6F, q);

    public ColorScheme() {
    }

    public ColorScheme(long onSurface, long primary, long secondary, long surfaceVariant, long primaryContainer, long surface,
            long error, long outline) {
        super(onSurface, primary, secondary, surfaceVariant, primaryContainer, surface, error, outline);
    }
}
