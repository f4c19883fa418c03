/*
 * Default shape and shadow styles, built once when the class loads. The shadow pairs one base
 * color with the same color at 0.4 alpha.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final StyleLocal defaultShape = new StyleLocal(Typography.standard, ComposeRenderer.standard);
    public static final ShadowStyle defaultShadow;

    static {
        long color = ColorUtils.colorOf(4282550004L);
        defaultShadow = new ShadowStyle(color, ColorValue.withAlpha(0.4f, color));
    }
}
