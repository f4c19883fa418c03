package unnamed;

/** One slot of a facility: the item in it and its state. */
public final class FacilitySlot {
    public final String itemId;
    public final SlotStatus status;

    public FacilitySlot(String itemId, SlotStatus status) {
        this.itemId = itemId;
        this.status = status;
    }
}
