package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeComponents.ClickableSurface: re-runs it with the same arguments. */
public final class ClickableSurfaceLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ImageVector leadingIcon;
    public final long borderColor;
    public final ImageVector trailingIcon;
    public final long iconTint;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public ClickableSurfaceLambda(String title, String subtitle, Modifier modifier, long containerColor, long contentColor,
            ImageVector leadingIcon, long borderColor, ImageVector trailingIcon, long iconTint, Action onClick, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingIcon = leadingIcon;
        this.borderColor = borderColor;
        this.trailingIcon = trailingIcon;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ComposeComponents.ClickableSurface(title, subtitle, modifier, containerColor, contentColor, leadingIcon, borderColor,
                trailingIcon, iconTint, onClick, (Composer) composer, ModifierUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
