/*
 * Composes the record detail on each pass: the rename dialog when a header exists and its flag is
 * true, the delete confirmation when its flag is true, then either a message or the full combat
 * detail of the loaded record.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.spec.StatLabels;

/**
 * The record detail's body: a loading or not-found message, or the combat detail of the loaded
 * record; and the rename and delete dialogs the top bar's menu opens. A rename is saved and shown
 * at once (editedHeader); a delete removes the record and goes back.
 */
public final class RecordDetailBody implements Function3 {
    /**
     * Captured at construction; a null header leaves the rename dialog out, and this header's
     * customName, not editedHeader's, seeds the rename field.
     */
    private final RecordSummary header;
    private final CombatRecordDatabase recordDb;
    private final String recordId;
    private final BuffCatalog buffRepo;
    private final RegionNames regions;
    private final StatLabels labels;
    /**
     * Must hold a RecordLoadState, because invoke reads loaded and spec from it without a null
     * check.
     */
    private final ZG loadState;
    /**
     * These flags are unboxed where they are read, so they must not hold null.
     */
    private final ZG renameVisible;
    private final ZG editedHeader;
    private final ZG deleteVisible;
    private final Function0 onBack;
    /**
     * Null while the read runs or when no record was found; null selects the message branch.
     */
    private final ZG recordState;

    public RecordDetailBody(RecordSummary header, CombatRecordDatabase recordDb, String recordId, BuffCatalog buffRepo,
            RegionNames regions, StatLabels labels, ZG loadState, ZG renameVisible, ZG editedHeader, ZG deleteVisible, Function0 onBack,
            ZG recordState) {
        this.header = header;
        this.recordDb = recordDb;
        this.recordId = recordId;
        this.buffRepo = buffRepo;
        this.regions = regions;
        this.labels = labels;
        this.loadState = loadState;
        this.renameVisible = renameVisible;
        this.editedHeader = editedHeader;
        this.deleteVisible = deleteVisible;
        this.onBack = onBack;
        this.recordState = recordState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Jh jh = (Jh) composer;
        RecordLoadState state = (RecordLoadState) loadState.getValue();
        CombatRecordV2 record = (CombatRecordV2) recordState.getValue();
        // The field starts from the header's custom name, or from empty text when it has none.
        if (header != null && (Boolean) renameVisible.getValue()) {
            CombatComposables.ActionButton(header.customName == null ? "" : header.customName,
                    new SkillListBuilder(recordDb, recordId, header, renameVisible, editedHeader, 2), new ToggleStateAction(renameVisible, 7),
                    jh, 0);
        }
        if ((Boolean) deleteVisible.getValue()) {
            // One action is passed both as the dialog's first argument and inside the trailing
            // button.
            Function0 close = new ToggleStateAction(deleteVisible, 7);
            f60.a(close, Xw.x(1501117969, new CombatRecordLambda(recordDb, recordId, (Function0) onBack::invoke, deleteVisible), jh), null,
                    Xw.x(1483830419, new ButtonTrailingLambda(close, 5), jh), null,
                    new Transition2(-1129165367, DialogContent.DELETE_RECORD, false),
                    new Transition2(-1522486072, DialogContent.CONFIRM_DELETE_ALL, false), null, 0L, 0L, 0L, 0L, 0.0F, null, jh, 0, 0,
                    16276);
        }
        // Once the read has finished, a still-null record gets the first text; before that it gets
        // the second. The padding reaches only this message.
        if (record == null) {
            CombatComposables.CenteredMessage(state.loaded ? "\uae30\ub85d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4"
                    : "\ubd88\ub7ec\uc624\ub294 \uc911...", (NL) padding, jh, 0);
        } else {
            // The header passed here may be null, and the spec comes from the same load state read
            // above.
            CombatComposables.CombatDetailScreen(record, header, buffRepo, regions, state.spec, labels, tF.a, jh, 0);
        }
        return Unit.INSTANCE;
    }
}
