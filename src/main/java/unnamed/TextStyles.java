/*
 * Exposes two shared IconHolder values under style names.
 */
package unnamed;

public abstract class TextStyles {
    public static final IconHolder primaryStyle = IconHolder.primary;
    public static final IconHolder secondaryStyle = IconHolder.secondary;
}
