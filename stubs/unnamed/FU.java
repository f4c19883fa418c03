// Stand-in for material3's Scaffold under its short holder name: a Scaffold node holding the top
// bar and the content (with no padding, as nothing is measured).
package unnamed;

public final class FU {
    public static void a(wF modifier, Bg topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Bg content,
            Jh composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Scaffold", modifier);
        topBar.invoke(composer, 0);
        content.invoke(new OL(0, 0, 0, 0), composer, 0);
        impl.endNode();
    }
}
