package unnamed;

/**
 * The app's colour palette (packed colours): the light one is ColorTheme; the palette local
 * (ColorLocals.LOCAL_PALETTE) hands it to the composables that read it.
 */
public interface ColorPalette {
    long getContainerColor();

    long getScrimColor();

    long getPrimaryColor();

    long getSelectedColor();

    long getOutlineColor();

    long getDividerColor();

    long getAccentColor();

    long getOnSurfaceColor();

    long getWhiteColor();

    long getSurfaceColor();

    long getShadowColor();

    long getBackgroundColor();

    long getDisabledColor();

    long getSuccessColor();

    long getTextColor();

    long getErrorColor();

    /** The companion's facility card reads the palette under these names. */
    default long readyColor() { return getSuccessColor(); }

    default long processingColor() { return getAccentColor(); }

    default long idleBorderColor() { return getOutlineColor(); }

    default long cellBackground() { return getContainerColor(); }

    default long badgeBackground() { return getSurfaceColor(); }

    default long secondaryText() { return getDividerColor(); }

    /** The companion's game home screen reads the palette under these names. */
    default long background() { return getBackgroundColor(); }

    default long contentColor() { return getTextColor(); }

    default long surfaceColor() { return getSurfaceColor(); }

    default long borderColor() { return getOutlineColor(); }

    default long secondaryColor() { return getDividerColor(); }

    /** The companion list items' muted text (a caption, a subtitle). */
    default long mutedColor() { return getDividerColor(); }

    /** The merged renderer's description text and the sync page's captions. */
    default long primary() { return getPrimaryColor(); }
}
