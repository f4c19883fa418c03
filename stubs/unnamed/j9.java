// Stand-in for Compose's FlowRow under its short holder name (g): a node holding its content;
// E is the clip modifier.
package unnamed;

public final class j9 {
    public static void g(wF modifier, HorizontalArrangement horizontalArrangement, HorizontalArrangement verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Bg content, Jh composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("FlowRow", modifier);
        content.invoke(kr.INSTANCE, composer, 0);
        impl.endNode();
    }

    /** Compose's clip(shape): nothing is drawn, so it hands the modifier back. */
    public static wF E(Modifier modifier, Shape shape) { return (wF) modifier; }
}
