// Stand-in name (B build) for the companion list items' palette getter: getCurrentColors reads the app palette local.
package unnamed;

public final class RC {
    private RC() {
    }

    /** The app palette in force (ColorLocals.LOCAL_PALETTE), as the companion list items read it. */
    public static ColorPalette getCurrentColors(ComposerScope composer) { return (ColorPalette) ((Composer) composer).consume(ColorLocals.LOCAL_PALETTE); }
}
