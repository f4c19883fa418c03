// Stand-in name for material3's Surface: emits a node (with the click handler its modifier carries)
// and composes its content; colours, elevation and border are not kept, as nothing is drawn.
package unnamed;

public final class ShadowOptions {
    public static void surface(Modifier modifier, GT shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).beginNode("Surface", modifier);
        content.invoke(composer, 6);
        ((ComposerImpl) composer).endNode();
    }
}
