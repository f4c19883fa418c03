// Stand-in for a material icon's content (Icon(Icons.AutoMirrored.Filled.ArrowBack, ...)) under the
// merged renderer's name: an Icon node with the icon's name and description.
package unnamed;

import java.util.Collections;

public final class HeaderIcons {
    public static final ContentLambda BACK = new Transition2(0, iconContent("ArrowBack", "뒤로"), false);

    /** An icon's content (composer, changed): the named icon with its description. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> iconContent(String name, String description) {
        VectorIcon icon = new VectorIcon(name, Collections.emptyList());
        return (composer, changed) -> {
            IconViews.icon(icon, description, null, 0L, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
