// Stand-in name for the type of Compose's Composer.Empty (the "nothing remembered yet" marker);
// INSTANCE is the marker itself.
package unnamed;

public class EmptyMarker extends EmptySlotType {
    public static final Fd INSTANCE = new Fd();
}
