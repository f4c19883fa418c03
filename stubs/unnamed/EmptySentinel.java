// Stand-in name for the type of Compose's Composer.Empty as the buff card types it; EmptySlotType implements it.
package unnamed;

public interface EmptySentinel {
}
