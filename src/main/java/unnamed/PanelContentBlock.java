package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PanelContentBlock extends BaseLambda implements BinaryFunction {
    public final boolean expanded;
    public final UiModifier alignment;
    public final Function0 content;
    public final boolean clip;
    public final Transition2 background;
    public final TextStyleBundle shape;
    public final BinaryFunction enter;
    public final BinaryFunction exit;
    public final PanelTransition transition;
    public final PanelColors colors;
    public final PanelBorder border;
    public final PanelModifier modifier;
    public final float elevation;
    public final PanelInsets insets;
    public final PanelStyle style;
    public final int flags;
    public final int changed;

    public PanelContentBlock(boolean expanded, UiModifier alignment, Function0 content, boolean clip, Transition2 background, TextStyleBundle shape, BinaryFunction enter, BinaryFunction exit, PanelTransition transition, PanelColors colors, PanelBorder border, PanelModifier modifier, float elevation, PanelInsets insets, PanelStyle style, int flags, int changed) {
        super(2);
        this.expanded = expanded;
        this.alignment = alignment;
        this.content = content;
        this.clip = clip;
        this.background = background;
        this.shape = shape;
        this.enter = enter;
        this.exit = exit;
        this.transition = transition;
        this.colors = colors;
        this.border = border;
        this.modifier = modifier;
        this.elevation = elevation;
        this.insets = insets;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the flags before they are adjusted; the changed bits are
        // adjusted as they are.
        int adjustedFlags = ModifierUtils.adjustFlags(this.flags | 1);
        int adjustedChanged = ModifierUtils.adjustFlags(this.changed);
        PanelSurface.content(this.expanded, this.alignment, this.content, this.clip, this.background, this.shape, this.enter, this.exit, this.transition, this.colors, this.border, this.modifier, this.elevation, this.insets, this.style, composer, adjustedFlags, adjustedChanged);
        return Unit.INSTANCE;
    }
}
