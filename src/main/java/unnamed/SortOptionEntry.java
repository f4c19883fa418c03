package unnamed;

/** One choice of the records list's sort sheet: the order and its label. */
public final class SortOptionEntry {
    public final SortOrder order;
    public final String label;

    public SortOptionEntry(SortOrder order, String label) {
        this.order = order;
        this.label = label;
    }
}
