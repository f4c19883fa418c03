// Stand-in for Compose's SnapshotStateList as the chip keeps its interactions: a plain list (the
// host emits no interactions, so nothing writes to it).
package unnamed;

import java.util.ArrayList;

public final class StateList extends ArrayList<Object> {
    /** The state's value: the list itself (NavHost's visible entries, as the companion list items read it). */
    public java.util.List<Object> getValue() { return this; }
}
