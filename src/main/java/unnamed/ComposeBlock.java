package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of two game home composables, by kind: 3 GameHomeScreens.syncSettingsCard (modifier,
 * content), 4 GameHomeScreens.gameToggle (state, onToggle).
 */
public final class ComposeBlock implements ComposableFunction2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ComposeBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = BitmaskUtil.updateChangedFlags(changed | 1);
        if (kind == 3) {
            GameHomeScreens.syncSettingsCard((LL) first, (Function1) second, (Ak) composer, flags);
        } else {
            GameHomeScreens.gameToggle((SyncState) first, (ActionCallback) second, (Ak) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
