// Stand-in for material3's FilterChip restart lambda: composes the chip again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class ChipRecomposer implements Function2 {
    private final boolean selected;
    private final Function0 onClick;
    private final Transition2 label;
    private final Modifier modifier;
    private final boolean enabled;
    private final Function2 leadingIcon;
    private final Function2 trailingIcon;
    private final CornerShape shape;
    private final ChipColorSet colors;
    private final ChipElevationSet elevation;
    private final ChipBorderSpec border;
    private final InteractionState interactionSource;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ChipRecomposer(boolean selected, Function0 onClick, Transition2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, CornerShape shape, ChipColorSet colors, ChipElevationSet elevation, ChipBorderSpec border,
            InteractionState interactionSource, int changed, int changed1, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Je.surface(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
                (Composer) composer, ModifierUtils.updateChangedFlags(changed | 1), ModifierUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
