// Stand-in name for material3's SelectableChipColors as the first-commit ChipContent reads it: the label's and
// the two icons' colours (packed) while unselected, selected, and selected but disabled. ChipColorSet extends it.
package unnamed;

public abstract class ChipColors {
    public final long unselectedContainer, disabledContainer, selectedContainer;
    public final long unselectedContent, disabledContent, selectedContent;
    public final long unselectedBorder, disabledBorder, selectedBorder;

    protected ChipColors(long label, long leadingIcon, long trailingIcon) {
        unselectedContainer = disabledContainer = selectedContainer = label;
        unselectedContent = disabledContent = selectedContent = leadingIcon;
        unselectedBorder = disabledBorder = selectedBorder = trailingIcon;
    }
}
