// Stand-in name for material3's Icon: a node that records the icon's name and its content description.
package unnamed;

public final class Icons {
    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("Icon", modifier);
        node.icon = icon.name;
        node.description = contentDescription;
        impl.endNode();
    }
}
