// Stand-in for material3's chip content lambda: the label row with the label and icon colours.
package unnamed;

public final class ChipContent implements Function2 {
    private final ChipColorSet colors;
    private final Transition2 label;
    private final TextStyleSpec labelTextStyle;
    private final Function2 leadingIcon;
    private final Function2 trailingIcon;
    private final float minHeight;
    private final InsetValues paddingValues;

    public ChipContent(ChipColorSet colors, boolean enabled, boolean selected, Transition2 label, TextStyleSpec labelTextStyle,
            Function2 leadingIcon, Function2 trailingIcon, float minHeight, InsetValues paddingValues) {
        this.colors = colors;
        this.label = label;
        this.labelTextStyle = labelTextStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.minHeight = minHeight;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Je.surfaceOutline(label, labelTextStyle, colors.labelColor, leadingIcon, trailingIcon, colors.iconColor, colors.iconColor, minHeight,
                paddingValues, (Composer) composer, 0);
        return W60.a;
    }
}
