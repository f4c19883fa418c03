package unnamed;

import life.mabimobi.nemain.data.CombatRecordDatabase;

/** Renames the record being edited (kind 3; a blank name restores the default) and closes the dialog. */
public final class RecordActionLambda implements zs {
    private final CombatRecordDatabase db;
    private final String recordId;
    private final RecordViewModel viewModel;
    private final ZG editing;
    private final int kind;

    public RecordActionLambda(CombatRecordDatabase db, String recordId, RecordViewModel viewModel, ZG editing, int kind) {
        this.db = db;
        this.recordId = recordId;
        this.viewModel = viewModel;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object j(Object name) {
        String trimmed = ((String) name).trim();
        db.renameRecord(recordId, trimmed.isEmpty() ? null : trimmed);
        editing.setValue(null);
        viewModel.refresh();
        return W60.a;
    }
}
