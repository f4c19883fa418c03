// Stand-in for Coil's AsyncImage (not served) as the facility card calls it: an Image node that records
// the model (the image's URL); nothing is fetched or drawn.
package unnamed;

public final class AssetImages {
    public static void image(Object model, Modifier modifier, String contentDescription, Composer composer, int changed, int defaults) {
        ComposeUiNode node = ((ComposerImpl) composer).beginNode("Image", modifier);
        node.icon = String.valueOf(model);
        node.description = contentDescription;
        ((ComposerImpl) composer).endNode();
    }
}
