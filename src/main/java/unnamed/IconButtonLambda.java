package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeComponents.IconButton: re-runs it with the same arguments. */
public final class IconButtonLambda implements Function2 {
    public final Modifier modifier;
    public final Action onClick;
    public final long containerColor;
    public final long contentColor;
    public final ButtonContent icon;
    public final int changed;
    public final int defaults;

    public IconButtonLambda(Modifier modifier, Action onClick, long containerColor, long contentColor, ButtonContent icon,
            int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ComposeComponents.IconButton(modifier, onClick, containerColor, contentColor, icon, (Composer) composer,
                ModifierUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
