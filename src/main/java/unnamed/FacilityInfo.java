package unnamed;

import java.util.ArrayList;

/**
 * A facility as the companion's game home shows it: id, name, level and slot capacity when known, and
 * its slots (null for an empty one).
 */
public final class FacilityInfo {
    public final String id;
    public final String name;
    public final Number level;
    public final Number capacity;
    public final ArrayList slots;

    public FacilityInfo(String id, String name, Number level, Number capacity, ArrayList slots) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.capacity = capacity;
        this.slots = slots;
    }

    /** How many slots hold a product waiting to be collected. */
    public int readyCount() {
        int count = 0;
        for (Object slot : slots) {
            if (slot != null && ((FacilitySlot) slot).status == SlotStatus.READY) {
                count++;
            }
        }
        return count;
    }
}
