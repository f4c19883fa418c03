// Stand-in name (B build) for the app's colour palette local as the game home screen reads it
// (localColorPalette): the build's ColorLocals.LOCAL_PALETTE.
package unnamed;

public final class BObjects {
    public static final CompositionKey localColorPalette = ColorLocals.LOCAL_PALETTE;

    private BObjects() {
    }
}
