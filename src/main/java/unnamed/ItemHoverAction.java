/*
 * Handles a long press on a record row. It never opens the record; it only turns selection mode on
 * and adds the record's id to the selection.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/** Long press on a record row: starts selection mode with the record selected. */
public final class ItemHoverAction implements Function0<Object> {
    private final RecordSummary record;
    private final MutableState selectionMode;
    private final MutableState selectedIds;

    public ItemHoverAction(RecordSummary record, MutableState selectionMode, MutableState selectedIds) {
        this.record = record;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke() {
        selectionMode.setValue(Boolean.TRUE);
        // plus builds a new set, so the state sees a new value, and an id that is already selected
        // is not added twice.
        selectedIds.setValue(SetsKt.plus((Set) selectedIds.getValue(), record.id));
        return Unit.INSTANCE;
    }
}
