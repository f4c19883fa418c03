package unnamed;

import kotlin.jvm.functions.Function1;

/** Restart lambda of GameHomeScreens.gameHomeScreen: calls it again with the same arguments and flags. */
public final class GameHomeScreenBlock implements ComposableFunction2 {
    private final CompanionSync sync;
    private final SyncState state;
    private final RecipeDatabase database;
    private final boolean catalogFailed;
    private final ActionCallback onRetryCatalog;
    private final ActionCallback onToggleGame;
    private final String theme;
    private final Function1 onTheme;
    private final String game;
    private final Function1 onGame;
    private final ActionCallback onNotification;
    private final int changed;
    private final int changed1;

    public GameHomeScreenBlock(CompanionSync sync, SyncState state, RecipeDatabase database, boolean catalogFailed,
            ActionCallback onRetryCatalog, ActionCallback onToggleGame, String theme, Function1 onTheme, String game, Function1 onGame,
            ActionCallback onNotification, int changed, int changed1) {
        this.sync = sync;
        this.state = state;
        this.database = database;
        this.catalogFailed = catalogFailed;
        this.onRetryCatalog = onRetryCatalog;
        this.onToggleGame = onToggleGame;
        this.theme = theme;
        this.onTheme = onTheme;
        this.game = game;
        this.onGame = onGame;
        this.onNotification = onNotification;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameHomeScreens.gameHomeScreen(sync, state, database, catalogFailed, onRetryCatalog, onToggleGame, theme, onTheme, game, onGame,
                onNotification, (Ak) composer, BitmaskUtil.updateChangedFlags(changed | 1), BitmaskUtil.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
