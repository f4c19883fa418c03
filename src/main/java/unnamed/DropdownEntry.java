package unnamed;

/** One entry of a card's menu: its label and what choosing it does. */
public final class DropdownEntry {
    public final String label;
    public final xs action;

    /** Whether the entry destroys something (the records list's "삭제"). */
    public final boolean destructive;

    public DropdownEntry(String label, xs action) {
        this(label, action, false);
    }

    public DropdownEntry(String label, xs action, boolean destructive) {
        this.label = label;
        this.action = action;
        this.destructive = destructive;
    }
}
