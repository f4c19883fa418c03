// Stand-in for material3's SelectableChipColors: container colours by selected and enabled, the
// label's and the icons' colours (packed); as a ChipColors, the label colour and the icon colour in every state.
package unnamed;

public final class ChipColorSet extends ChipColors implements PanelColors {
    public final long unselectedColor;
    public final long unselectedDisabledColor;
    public final long selectedColor;
    public final long selectedDisabledColor;
    public final long labelColor;
    public final long iconColor;

    public ChipColorSet(long unselectedColor, long unselectedDisabledColor, long selectedColor, long selectedDisabledColor, long labelColor,
            long iconColor) {
        super(labelColor, iconColor, iconColor);
        this.unselectedColor = unselectedColor;
        this.unselectedDisabledColor = unselectedDisabledColor;
        this.selectedColor = selectedColor;
        this.selectedDisabledColor = selectedDisabledColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
    }
}
