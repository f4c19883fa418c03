// Stand-in for material3's Surface under a short holder name (a): a node holding its content.
package unnamed;

public final class I10 {
    public static void a(wF modifier, GT shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            f9 border, Bg content, Jh composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Surface", modifier);
        content.invoke(composer, 0);
        impl.endNode();
    }
}
