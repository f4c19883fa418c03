package unnamed;

/**
 * The ColorTheme members that ComposeComponents calls: material3's Image and the card colour and
 * elevation defaults of the Compose stand-in. The first-commit ColorTheme (the app palette, in
 * pending/) joins this class when it comes into the build.
 */
public final class ColorTheme {
    /** Image: a node that records the painted drawable's name and the content description. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            ContentScaleMode contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ComposeUiNode node = ((ComposerImpl) composer).beginNode("Image", modifier);
        node.icon = painter.name;
        node.description = contentDescription;
        ((ComposerImpl) composer).endNode();
    }

    /** CardDefaults.cardColors(containerColor): content in onSurface, disabled colours faded. */
    public static CardColorSet containerColors(long containerColor, Composer composer, int changed) {
        long content = ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).onSurface;
        return new ColorSet(containerColor, content, Color2.copy(0.38F, containerColor), Color2.copy(0.38F, content));
    }

    public static CardColorSet surfaceColors(long containerColor, Composer composer, int changed) {
        return containerColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation with only its default elevation given (the other states defaulted). */
    public static Object elevation(int defaults, float defaultElevation) { return defaultElevation; }
}
