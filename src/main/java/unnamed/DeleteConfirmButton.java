/*
 * Builds the delete dialog's confirm button through RecordButtons.button with a RecordTextContent
 * label. A click deletes the session by its id, clears the pending-delete state, then refreshes
 * the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.CombatRecordDatabase;

/** Confirm button of the delete dialog: deletes the pending record and closes the dialog. */
public final class DeleteConfirmButton implements Function2 {
    private final CombatRecordDatabase db;
    private final String recordId;
    private final RecordViewModel viewModel;
    private final ZG pendingDelete;

    public DeleteConfirmButton(CombatRecordDatabase db, String recordId, RecordViewModel viewModel, ZG pendingDelete) {
        this.db = db;
        this.recordId = recordId;
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The refresh runs last so that the reload happens after the row is already gone from the
        // database.
        RecordButtons.button(() -> {
            db.deleteSession(recordId);
            pendingDelete.setValue(null);
            viewModel.refresh();
            return Unit.INSTANCE;
        }, new RecordTextContent("삭제"), (Jh) composer);
        return Unit.INSTANCE;
    }
}
