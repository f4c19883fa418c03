package unnamed;

/** The facility's icon: an Image node of the icon file's URL (a placeholder node when there is none); nothing is fetched. */
public final class FacilityIcons {
    public static void facilityIcon(String url, int sizeDp, boolean rounded, Composer composer, int changed, int defaults) {
        ComposeUiNode node = ((ComposerImpl) composer).beginNode("Image", null);
        node.icon = url;
        ((ComposerImpl) composer).endNode();
    }
}
