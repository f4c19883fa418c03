/*
 * Pairs a Set of items with an optional ClipCompose selection and compares instances by both
 * fields through Checks.r. EMPTY is built from an empty ArrayList passed through
 * CollectionUtils.H0 and has no selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SelectionState {
    public static final SelectionState EMPTY = new SelectionState(CollectionUtils.H0(new ArrayList()), null);
    public final Set items;
    public final ClipCompose selection;

    public SelectionState(Set set, ClipCompose clipComposeSelection) {
        this.items = set;
        this.selection = clipComposeSelection;
    }

    public boolean equals(Object obj) {
        if (obj instanceof SelectionState) {
            SelectionState selectionState = (SelectionState) obj;
            if (Checks.r(selectionState.items, this.items) && Checks.r(selectionState.selection, this.selection)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        int iHashCode = this.items.hashCode();
        ClipCompose clipComposeSelection = this.selection;
        // For an items hash h, the result is (h + 1517) * 41 plus the selection hash. With h = 0
        // and a null selection, that gives 62197.
        return ((iHashCode + 1517) * 41) + (clipComposeSelection != null ? clipComposeSelection.hashCode() : 0);
    }
}
