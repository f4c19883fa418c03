/*
 * Exposes two shared IconHolder values under style names.
 */
package unnamed;

public abstract class TextStyles {
    public static final IconHolder primaryStyle = IconHolder.primary;
    public static final IconHolder secondaryStyle = IconHolder.secondary;

    /** The typography title and caption styles as the facility card reads them (text styles record nothing). */
    public static final TextStyleSpec title = new TextStyleSpec();
    public static final TextStyleSpec caption = new TextStyleSpec();
}
