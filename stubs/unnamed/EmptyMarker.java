// Stand-in name for the type of Compose's Composer.Empty (the "nothing remembered yet" marker);
// INSTANCE (and EMPTY, empty) is Composer.Empty, made here so that it is set whichever class loads first.
package unnamed;

public class EmptyMarker extends EmptySlotType {
    public static final Fd INSTANCE = new Fd();
    public static final Fd EMPTY = INSTANCE;
    public static final Fd empty = INSTANCE;
}
