// Stand-in for the chart library's Cartesian chart host (pending/.../ChartComposables.java is the
// host itself and waits there for the chart types it needs): the property reference of the
// remembered previous model id that the draw pass reads, and chartFrame, the host box (fillMaxWidth,
// height 200) that SwitchingComposable re-invokes.
package unnamed;

public final class ChartComposables {
    public static final ModelProperty[] modelIdProperties = {new ModelProperty("previousModelID")};

    public static void chartFrame(Modifier modifier, Transition2 content, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Box", androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.d(modifier, 200.0F), 1.0F));
        content.invoke(null, composer, 6);
        impl.endNode();
    }
}
