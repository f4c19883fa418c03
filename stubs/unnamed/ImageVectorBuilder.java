// Stand-in name for Compose's ImageVector.Builder: the icon builder of VectorIconBuilder.
package unnamed;

public class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
