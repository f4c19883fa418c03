// Stand-in name for material3's ColorScheme as the shared screen bodies read it (LocalColorScheme
// through ColorsLocal): the zf scheme with the colours they read by name; ColorScheme extends it.
package unnamed;

public class AppColors extends zf {
    public final long primary = a;
    public final long onSurface = q;
    public final long surfaceVariant = j;
    public final long error = w;

    public AppColors() {
    }

    public AppColors(long onSurface, long primary, long secondary, long surfaceVariant, long primaryContainer, long surface,
            long error, long outline) {
        super(onSurface, primary, secondary, surfaceVariant, primaryContainer, surface, error, outline);
    }
}
