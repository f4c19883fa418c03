// Stand-in name for material3's Card and foundation's border modifier. A Card emits a node (with
// the click handler its modifier carries) and composes its content in a column scope; colours,
// elevation and border are not kept, as nothing is drawn.
package unnamed;

public final class Theme {
    public static void card(Modifier modifier, GT shape, CardColorSet colors, Object elevation, BorderStroke border,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).beginNode("Card", modifier);
        content.invoke(Lf.INSTANCE, composer, 6);
        ((ComposerImpl) composer).endNode();
    }

    public static Modifier border(Modifier modifier, float width, long color, Dp shape) { return modifier; }
}
