package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of GameHomeScreens.currencyTotals (either exit of it): calls it again with the same arguments and flags. */
public final class CurrencyTotalsBlock implements Function2 {
    private final BridgeTab tab;
    private final RecipeDatabase database;
    private final int changed;

    public CurrencyTotalsBlock(BridgeTab tab, RecipeDatabase database, int changed, int exit) {
        this.tab = tab;
        this.database = database;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameHomeScreens.currencyTotals(tab, database, (Ak) composer, BitmaskUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
