package unnamed;

import java.util.Collections;
import kotlin.Unit;

/** Ends the records list's selection mode and drops the selection. */
public final class FilterToggleAction implements xs {
    private final ZG selectionMode;
    private final ZG selectedIds;
    private final int kind;

    public FilterToggleAction(ZG selectionMode, ZG selectedIds, int kind) {
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selectionMode.setValue(Boolean.FALSE);
        selectedIds.setValue(Collections.emptySet());
        return Unit.INSTANCE;
    }
}
