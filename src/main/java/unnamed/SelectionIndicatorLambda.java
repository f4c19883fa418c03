package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeComponents.SelectionIndicator: re-runs it with the same arguments. */
public final class SelectionIndicatorLambda implements Function2 {
    public final IconModel icon;
    public final boolean selected;
    public final Action onClick;
    public final int changed;

    public SelectionIndicatorLambda(IconModel icon, boolean selected, Action onClick, int changed) {
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ComposeComponents.SelectionIndicator(icon, selected, onClick, (Composer) composer,
                ModifierUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
