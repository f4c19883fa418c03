package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeComponents.HeaderSection: re-runs it with the same arguments. */
public final class HeaderSectionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final float contentPadding;
    public final int backgroundResId;
    public final ComposeContentFunction content;
    public final int changed;
    public final int defaults;

    public HeaderSectionLambda(String title, String subtitle, Modifier modifier, float contentPadding, int backgroundResId,
            ComposeContentFunction content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.backgroundResId = backgroundResId;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ComposeComponents.HeaderSection(title, subtitle, modifier, contentPadding, backgroundResId, content,
                (Composer) composer, ModifierUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
