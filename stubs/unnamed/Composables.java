// Stand-in for material3's Scaffold under the holder and name the main screen calls it by
// (Surface; pending/.../Composables.java is the library's Scaffold code, which lays out its slots
// by subcomposition, and waits there): a node holding the top bar, the content (given zero inner
// padding), the snackbar host, the floating button and the bottom bar, each composed in place.
package unnamed;

public final class Composables {
    public static void Surface(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Transition2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Scaffold", modifier);
        compose(topBar, composer);
        content.invoke((NL) () -> 0.0f, composer, 0);
        compose(snackbarHost, composer);
        compose(floatingActionButton, composer);
        compose(bottomBar, composer);
        impl.endNode();
    }

    private static void compose(Function2 slot, Composer composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
