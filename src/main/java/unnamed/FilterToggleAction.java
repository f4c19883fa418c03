/*
 * Resets the list's selection in two writes: the mode flag becomes false and the selected-id
 * holder gets an empty set.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Ends the records list's selection mode and drops the selection. */
public final class FilterToggleAction implements Function0<Object> {
    private final ZG selectionMode;
    private final ZG selectedIds;
    private final int kind;

    public FilterToggleAction(ZG selectionMode, ZG selectedIds, int kind) {
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectionMode.setValue(Boolean.FALSE);
        // Collections.emptySet() is immutable, so later selection changes must set a new set
        // rather than add to this one.
        selectedIds.setValue(Collections.emptySet());
        return Unit.INSTANCE;
    }
}
