/*
 * Stores the arguments of one gameDetail call and replays it with a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of GameHomeScreens.gameDetail: calls it again with the same arguments and flags. */
public final class GameDetailBlock implements Function2 {
    private final SyncState state;
    private final BridgeTab tab;
    private final RecipeDatabase database;
    /**
     * In GameBodyContent's history route, these three slots receive the game toggle, the
     * notification handler and navigation to the life route, in that order.
     */
    private final Function0 onAction;
    private final Function0 onSecondaryAction;
    private final Function0 onTertiaryAction;
    /**
     * Flags of the original call. invoke ORs in 1 before passing them to
     * BitmaskUtil.updateChangedFlags.
     */
    private final int changed;

    public GameDetailBlock(SyncState state, BridgeTab tab, RecipeDatabase database, Function0 onAction,
            Function0 onSecondaryAction, Function0 onTertiaryAction, int changed) {
        this.state = state;
        this.tab = tab;
        this.database = database;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is not used. A stored value of 4 is replayed as 5 through
        // updateChangedFlags.
        GameHomeScreens.gameDetail(state, tab, database, onAction, onSecondaryAction, onTertiaryAction, (Ak) composer,
                BitmaskUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
