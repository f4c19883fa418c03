package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import life.mabimobi.nemain.data.CombatRecordDatabase;

/**
 * The records' dialog actions. Kind 3 (a Function1 of the name) renames the record being edited (a
 * blank name restores the default) and closes the dialog. As the confirm buttons of
 * CombatRecordLambda (Function0): kind 1 deletes the record, closes the dialog and runs onDone (the
 * record detail goes back); kind 0 hands the confirmed entry to its handler and clears it; kind 2
 * (with a Session, which nothing in this version builds) closes the dialog.
 */
public final class RecordActionLambda implements Function1<Object, Object>, Function0<Object> {
    private final CombatRecordDatabase db;
    private final String recordId;
    private final RecordViewModel viewModel;
    private final MutableState editing;
    private final int kind;
    private final Object action;
    private final Object subject;

    public RecordActionLambda(CombatRecordDatabase db, String recordId, RecordViewModel viewModel, ZG editing, int kind) {
        this(db, recordId, viewModel, editing, kind, null, null);
    }

    public RecordActionLambda(CombatRecordDatabase db, String recordId, Function0 onDone, MutableState dialog, int kind) {
        this(db, recordId, null, dialog, kind, onDone, null);
    }

    public RecordActionLambda(CombatRecordDatabase db, String recordId, Session session, MutableState dialog, int kind) {
        this(db, recordId, null, dialog, kind, null, session);
    }

    public RecordActionLambda(Function1 onConfirm, ItemSource entry, MutableState selection, MutableState confirming) {
        this(null, null, null, confirming, 0, onConfirm, entry);
    }

    private RecordActionLambda(CombatRecordDatabase db, String recordId, RecordViewModel viewModel, MutableState editing, int kind,
            Object action, Object subject) {
        this.db = db;
        this.recordId = recordId;
        this.viewModel = viewModel;
        this.editing = editing;
        this.kind = kind;
        this.action = action;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object name) {
        String trimmed = ((String) name).trim();
        db.renameRecord(recordId, trimmed.isEmpty() ? null : trimmed);
        editing.setValue(null);
        viewModel.refresh();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) action).invoke(subject);
                editing.setValue(null);
                break;
            case 1:
                editing.setValue(Boolean.FALSE);
                db.deleteSession(recordId);
                ((Function0) action).invoke();
                break;
            default:
                editing.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
