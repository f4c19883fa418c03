// Stand-in name for material3's SelectableChipElevation as another build types it; ChipElevationSet implements it.
package unnamed;

public interface PanelBorder {
}
