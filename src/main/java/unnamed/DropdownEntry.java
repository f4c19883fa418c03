package unnamed;

/** One entry of a card's menu: its label and what choosing it does. */
public final class DropdownEntry {
    public final String label;
    public final xs action;

    public DropdownEntry(String label, xs action) {
        this.label = label;
        this.action = action;
    }
}
