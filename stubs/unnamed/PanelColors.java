// Stand-in name for material3's SelectableChipColors as another build types it; ChipColorSet implements it.
package unnamed;

public interface PanelColors {
}
