package unnamed;

/** A facility slot's state: its product waits to be collected, it is being made, or it waits its turn. */
public enum SlotStatus {
    READY,
    PROCESSING,
    QUEUED
}
