package unnamed;

/** Where a touch on the overlay started a resize: from its left, right or bottom edge (none: no resize). */
public final class DragZone {
    public final boolean left;
    public final boolean right;
    public final boolean bottom;

    public DragZone(boolean left, boolean right, boolean bottom) {
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isActive() { return left || right || bottom; }
}
