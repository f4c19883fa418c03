package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The game home's body under its top bar (content padding, composer, changed). While the catalog
 * (database) has not loaded it shows GameHomeScreens.loadingOrEmpty (the error card with retry once
 * loading failed). Otherwise it hosts the four tab routes on the screen's nav controller:
 * home (요약) the game toggle and a navigation row to each other tab and to the notification setting;
 * history (동기화) the selected character's sync page (gameDetail); inventory (재고) its currency totals;
 * life (생활) a card that leads to the sync page, which shows the processing status. Without a selected
 * character, inventory and life show a card saying so. The route, sync, selected tab, theme and game with
 * their handlers are taken and left unused: the top bar reads the route, and the other version's settings
 * rows, which would use theme and game, are no file of this program.
 */
public final class GameBodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SyncState state;
    private final nO navController;
    private final BridgeTab tab;
    private final RecipeDatabase database;
    private final ActionCallback onToggleGame;
    private final boolean catalogFailed;
    private final ActionCallback onRetryCatalog;
    private final ActionCallback onNotification;

    public GameBodyContent(SyncState state, String route, nO navController, BridgeTab tab, RecipeDatabase database,
            ActionCallback onToggleGame, CompanionSync sync, qN selectedTab, boolean catalogFailed, ActionCallback onRetryCatalog,
            String theme, Function1 onTheme, String game, Function1 onGame, ActionCallback onNotification) {
        this.state = state;
        this.navController = navController;
        this.tab = tab;
        this.database = database;
        this.onToggleGame = onToggleGame;
        this.catalogFailed = catalogFailed;
        this.onRetryCatalog = onRetryCatalog;
        this.onNotification = onNotification;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Ak composer = (Ak) composerArg;
        if (database == null) {
            GameHomeScreens.loadingOrEmpty(catalogFailed, onRetryCatalog, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        uz.b(navController, null, null, null, null, null, null, null, null, builder -> {
            UH graph = (UH) builder;
            Xy.addNamedEntry(graph, "home", route(-1, this::home));
            Xy.addNamedEntry(graph, "history", route(-2, c -> GameHomeScreens.gameDetail(state, tab, database, onToggleGame, onNotification,
                    navigateTo("life"), c, 0)));
            Xy.addNamedEntry(graph, "inventory", route(-3, c -> {
                if (tab == null) {
                    noCharacter(c);
                } else {
                    GameHomeScreens.currencyTotals(tab, database, c, 0);
                }
            }));
            Xy.addNamedEntry(graph, "life", route(-4, c -> {
                if (tab == null) {
                    noCharacter(c);
                } else {
                    GameHomeScreens.messageCard(tab.name, "\uac00\uacf5 \ud604\ud669\uc740 \ub3d9\uae30\ud654 \ud0ed\uc5d0\uc11c \ubcfc \uc218 \uc788\uc5b4\uc694.",
                            UQ.J(), "\ub3d9\uae30\ud654", navigateTo("history"), c, 0, 0);
                }
            }));
            return kotlin.Unit.INSTANCE;
        }, (Jh) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void home(Ak composer) {
        GameHomeScreens.gameToggle(state, onToggleGame, composer, 0);
        String character = tab == null ? "\uc120\ud0dd\ub41c \uce90\ub9ad\ud130 \uc5c6\uc74c" : tab.name;
        for (Object item : GameHomeScreens.tabs) {
            NavTab destination = (NavTab) item;
            if (!destination.route.equals("home")) {
                GameHomeScreens.navigationRow(destination.label, character, destination.icon, navigateTo(destination.route), composer, 0);
            }
        }
        GameHomeScreens.navigationRow("\uc54c\ub9bc", "\ub3d9\uae30\ud654 \uc54c\ub9bc \uc124\uc815", ClipboardExt.errorIcon(), onNotification, composer, 0);
    }

    private void noCharacter(Ak composer) {
        GameHomeScreens.messageCard("\uc5f0\uacb0\ub41c \uce90\ub9ad\ud130\uac00 \uc5c6\uc5b4\uc694",
                "\uac8c\uc784\uc744 \ucf1c\uace0 \ub3d9\uae30\ud654\ud558\uba74 \uce90\ub9ad\ud130\uac00 \ubcf4\uc5ec\uc694.", ClipboardExt.errorIcon(), null,
                null, composer, 0, 0x18);
    }

    private ActionCallback navigateTo(String destination) {
        return (Function0) () -> {
            navController.navigate(destination);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Transition2 route(int key, java.util.function.Consumer<Ak> body) {
        return new Transition2(key, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            body.accept((Ak) composer);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
