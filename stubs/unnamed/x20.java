// Stand-in for material3's Scaffold under another build's short name: hands on to FU.a.
package unnamed;

public final class x20 {
    private x20() {
    }

    public static void a(Modifier modifier, Bg topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Bg content,
            Ak composer, int changed, int defaults) {
        FU.a((wF) modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, (Jh) composer, changed, defaults);
    }
}
