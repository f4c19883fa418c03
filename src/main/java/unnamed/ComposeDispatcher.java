package unnamed;

import java.util.List;

/**
 * Interim: the kind-3 part (ComposeComponents.TabRow's restart) of the first-commit
 * ComposeDispatcher, which stays in pending/ because its other kinds restart the live and records
 * screens (CombatComposables, RecordComposables), not in the build yet. That file replaces this one
 * when it comes in; its kind 3 calls SelectorComposables.SelectorRow as this one does.
 */
public final class ComposeDispatcher implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changedFlags;

    public ComposeDispatcher(List items, String label, Function1 onAction, Modifier modifier, int changedFlags) {
        this.kind = 3;
        this.arg2 = items;
        this.arg1 = label;
        this.arg4 = onAction;
        this.arg3 = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SelectorComposables.SelectorRow((List) arg2, (String) arg1, (Function1) arg4, (Modifier) arg3, (Composer) composer,
                ModifierUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
