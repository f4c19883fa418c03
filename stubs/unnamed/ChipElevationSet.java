// Stand-in for material3's SelectableChipElevation: elevations in dp by state.
package unnamed;

/**
 * Only holds six dp values and computes nothing, whereas material3's class also derives the tonal
 * and shadow elevations from the enabled state and interactions.
 */
public final class ChipElevationSet implements PanelBorder {
    public final float selectedElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float unselectedElevation;

    public ChipElevationSet(float selectedElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float unselectedElevation) {
        this.selectedElevation = selectedElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.unselectedElevation = unselectedElevation;
    }
}
