// Stand-in for Compose's Placeable.PlacementScope: nothing is placed.
package unnamed;

public interface PlacementScope {
    void place(Placeable placeable, int x, int y, float zIndex);
}
