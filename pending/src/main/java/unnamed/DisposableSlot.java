/*
 * Removes one entry from a SlotTable on dispose, holding the table's lock so the check and the
 * clear happen together with the compaction.
 */
package unnamed;

public final class DisposableSlot implements Disposable {

    public final SlotTable buffer;
    public final long index;
    public final Object value;
    public final RemovalCallback onRemoved;

    public DisposableSlot(SlotTable buffer, long index, Object value, RemovalCallback onRemoved) {
        this.buffer = buffer;
        this.index = index;
        this.value = value;
        this.onRemoved = onRemoved;
    }

    @Override
    public void dispose() {
        SlotTable table = buffer;
        synchronized (table) {
            if (index >= table.endIndex()) {
                Object[] slots = table.slots;
                Checks.requireNotNull(slots);
                // Clear the entry only while it still holds this slot
                if (slots[(int) index & slots.length - 1] == this) {
                    SlotOps.set(slots, index, SlotOps.EMPTY);
                    table.compact();
                }
            }
        }
    }
}
