// Stand-in name for Compose's ImageVector.Builder: the icon builder of VectorIconBuilder; a is addPath
// and b is build, as the menu labels call them.
package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(ImageVectorBuilder builder, ArrayList<PathNode> nodes, int fillType, SolidBrushPaint fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public VectorIcon b() { return build(); }
}
