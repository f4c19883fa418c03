// Stand-in for material3's chip content restart lambda: composes the label row again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class ChipContentRecomposer implements Function2 {
    private final Transition2 label;
    private final TextStyleSpec labelTextStyle;
    private final long labelColor;
    private final Function2 leadingIcon;
    private final Function2 trailingIcon;
    private final long leadingIconColor;
    private final long trailingIconColor;
    private final float minHeight;
    private final InsetValues paddingValues;
    private final int changed;

    public ChipContentRecomposer(Transition2 label, TextStyleSpec labelTextStyle, long labelColor, Function2 leadingIcon, Function2 trailingIcon,
            long leadingIconColor, long trailingIconColor, float minHeight, InsetValues paddingValues, int changed) {
        this.label = label;
        this.labelTextStyle = labelTextStyle;
        this.labelColor = labelColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.minHeight = minHeight;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Je.surfaceOutline(label, labelTextStyle, labelColor, leadingIcon, trailingIcon, leadingIconColor, trailingIconColor, minHeight,
                paddingValues, (Composer) composer, ModifierUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
