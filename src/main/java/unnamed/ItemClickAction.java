/*
 * Handles a tap on one record row. When selection mode is on, the record's id is toggled in the
 * selected set and the state takes the resulting set. Otherwise the open handler gets the id.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Click on a record row: opens the record, or in selection mode toggles it in the selection. */
public final class ItemClickAction implements Function0<Object> {
    private final RecordSummary record;
    private final Function1 onOpen;
    private final MutableState selectionMode;
    private final MutableState selectedIds;

    public ItemClickAction(RecordSummary record, Function1 onOpen, MutableState selectionMode, MutableState selectedIds) {
        this.record = record;
        this.onOpen = onOpen;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke() {
        // selectionMode must hold a Boolean, because a null value would fail on unboxing.
        if ((Boolean) selectionMode.getValue()) {
            selectedIds.setValue(RecordComposables.toggle((Set) selectedIds.getValue(), record.id));
        } else {
            onOpen.invoke(record.id);
        }
        return Unit.INSTANCE;
    }
}
