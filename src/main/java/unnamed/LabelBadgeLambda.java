package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeComponents.LabelBadge (kind 2): re-runs it with the same arguments. */
public final class LabelBadgeLambda implements Function2 {
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LabelBadgeLambda(String text, long color, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ComposeComponents.LabelBadge(text, color, modifier, (Composer) composer, ModifierUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
