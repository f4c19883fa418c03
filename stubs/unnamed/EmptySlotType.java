// Stand-in name for the type of Compose's Composer.Empty; EmptyMarker extends it.
package unnamed;

public class EmptySlotType implements EmptySentinel {
}
