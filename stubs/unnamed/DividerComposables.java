// Stand-in for material3's HorizontalDivider: a node of its own, as nothing is drawn.
package unnamed;

public final class DividerComposables {
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).beginNode("Divider", modifier);
        ((ComposerImpl) composer).endNode();
    }
}
