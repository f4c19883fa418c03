// Stand-in for a material icon's content (Icon(Icons.AutoMirrored.Filled.ArrowBack, ...)) under the
// merged renderer's name: an Icon node with the icon (a placeholder, eB's solid square under its name)
// and its description.
package unnamed;

public final class HeaderIcons {
    public static final ContentLambda BACK = new Transition2(0, iconContent("AutoMirrored.Filled.ArrowBack", "뒤로"), false);

    /** An icon's content (composer, changed): the named icon with its description. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> iconContent(String name, String description) {
        VectorIcon icon = eB.placeholder(name);
        return (composer, changed) -> {
            IconViews.icon(icon, description, null, 0L, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
