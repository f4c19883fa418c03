/*
 * Composes the confirm button as a dialog slot. Its click takes the selection set as it is when
 * pressed, deletes each session by id from the database, then hides the dialog, runs
 * onEndSelection and asks the view model to refresh, in that order.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import kotlin.jvm.functions.Function0;

/** Confirm button of the bulk delete dialog: deletes every selected record, closes the dialog and ends selection. */
public final class BulkDeleteConfirmButton implements Function2 {
    private final Function0 onEndSelection;
    private final ZG selectedIds;
    private final ZG dialogVisible;
    private final RecordViewModel viewModel;
    private final CombatRecordDatabase db;

    public BulkDeleteConfirmButton(Function0 onEndSelection, ZG selectedIds, ZG dialogVisible, RecordViewModel viewModel, CombatRecordDatabase db) {
        this.onEndSelection = onEndSelection;
        this.selectedIds = selectedIds;
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.db = db;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecordButtons.button(() -> {
            // An empty selection deletes nothing, but the dialog still closes and selection still
            // ends.
            for (Object id : (Set) selectedIds.getValue()) {
                db.deleteSession((String) id);
            }
            dialogVisible.setValue(Boolean.FALSE);
            onEndSelection.invoke();
            viewModel.refresh();
            return Unit.INSTANCE;
        }, new RecordTextContent("삭제"), (Jh) composer);
        return Unit.INSTANCE;
    }
}
