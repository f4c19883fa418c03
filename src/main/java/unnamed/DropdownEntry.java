package unnamed;

import kotlin.jvm.functions.Function0;

/** One entry of a card's menu: its label and what choosing it does. */
public final class DropdownEntry {
    public final String label;
    public final Function0 action;

    /** Whether the entry destroys something (the records list's "삭제"). */
    public final boolean destructive;

    public DropdownEntry(String label, Function0 action) {
        this(label, action, false);
    }

    public DropdownEntry(String label, Function0 action, boolean destructive) {
        this.label = label;
        this.action = action;
        this.destructive = destructive;
    }
}
