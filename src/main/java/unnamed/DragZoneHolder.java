package unnamed;

/** The drag zone of the overlay's current touch (Kotlin's Ref.ObjectRef as the touch listener shares it). */
public final class DragZoneHolder {
    public Object zone = new DragZone(false, false, false);
}
