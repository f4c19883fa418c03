// Stand-in for Compose's RectangleShape (a) and material3's Surface (a(...)) under their short holder name.
package unnamed;

public final class I10 {
    public static final GT a = M1.c;

    /** Surface(modifier, shape, color ...) { content }: a Surface node around its content. */
    public static void a(wF modifier, GT shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Bg content, Jh composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Surface", modifier);
        content.invoke(composer, 0);
        impl.endNode();
    }
}
