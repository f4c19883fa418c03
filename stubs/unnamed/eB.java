// Stand-in for Compose's ImageVector.Builder under another build's short name: a is addPath, b build;
// it is the builder VectorIconBuilder stands for. placeholder builds a missing icon as one solid square
// under its name (the art is not drawn; a placeholder that shows).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class eB extends VectorIconBuilder {
    public eB(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(eB builder, List nodes, int fillType, Q70 fill) { addPath(builder, nodes, fillType, fill); }

    public fB b() { return build(); }

    static VectorIcon placeholder(String name) {
        eB builder = new eB(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        List<PathNode> nodes = new ArrayList<>();
        nodes.add(new ET(4.0F, 4.0F));
        nodes.add(new DT(20.0F, 4.0F));
        nodes.add(new DT(20.0F, 20.0F));
        nodes.add(new DT(4.0F, 20.0F));
        nodes.add(AT.c);
        a(builder, nodes, 0, new Q70(Ng.b));
        return builder.build();
    }
}
