package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The game home's top bar (composer, changed): a row of its four tabs (GameHomeScreens.tabs), each its
 * icon and label; the tab of the current route is marked selected, and a click on another tab navigates
 * to its route.
 */
public final class TopBarContent implements Function2 {
    private final String route;
    private final nO navController;

    public TopBarContent(String route, nO navController, int kind) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Ak composer = (Ak) composerArg;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Row", androidx.compose.foundation.layout.c.c(tF.a, 1.0F));
        for (Object item : GameHomeScreens.tabs) {
            NavTab tab = (NavTab) item;
            boolean selected = tab.route.equals(route);
            ComposeUiNode node = impl.beginNode("Tab", androidx.compose.foundation.a.e(tF.a, true, null, null, () -> {
                if (!selected) {
                    navController.navigate(tab.route);
                }
                return kotlin.Unit.INSTANCE;
            }, 6));
            node.selected = selected;
            RA.a(tab.icon, null, null, GameHomeScreens.currentTheme(composer).contentColor(), composer, 48, 4);
            qd0.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorTokens.caption, composer, 0,
                    1572864, 65534);
            impl.endNode();
        }
        impl.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
