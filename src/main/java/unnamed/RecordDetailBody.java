package unnamed;

import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.spec.StatLabels;

/**
 * The record detail's body: a loading or not-found message, or the combat detail of the loaded
 * record; and the rename and delete dialogs the top bar's menu opens. A rename is saved and shown
 * at once (editedHeader); a delete removes the record and goes back.
 */
public final class RecordDetailBody implements Cs {
    private final RecordSummary header;
    private final CombatRecordDatabase recordDb;
    private final String recordId;
    private final BuffCatalog buffRepo;
    private final RegionNames regions;
    private final StatLabels labels;
    private final ZG loadState;
    private final ZG renameVisible;
    private final ZG editedHeader;
    private final ZG deleteVisible;
    private final xs onBack;
    private final ZG recordState;

    public RecordDetailBody(RecordSummary header, CombatRecordDatabase recordDb, String recordId, BuffCatalog buffRepo,
            RegionNames regions, StatLabels labels, ZG loadState, ZG renameVisible, ZG editedHeader, ZG deleteVisible, xs onBack,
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
    public Object g(Object padding, Object composer, Object changed) {
        Jh jh = (Jh) composer;
        RecordLoadState state = (RecordLoadState) loadState.getValue();
        CombatRecordV2 record = (CombatRecordV2) recordState.getValue();
        if (header != null && (Boolean) renameVisible.getValue()) {
            CombatComposables.ActionButton(header.customName == null ? "" : header.customName, name -> {
                rename((String) name);
                return W60.a;
            }, new ToggleStateAction(renameVisible, 7), jh, 0);
        }
        if ((Boolean) deleteVisible.getValue()) {
            xs close = new ToggleStateAction(deleteVisible, 7);
            f60.a(close, new Transition2(-370150241, (Function2) (c, ch) -> {
                i3.h(this::delete, null, true, null, null, null, null, null, null, RecordTopBar.label("\uc0ad\uc81c"), (Jh) c, 0, 510);
                return W60.a;
            }, false), null, new Transition2(-370150242, (Function2) (c, ch) -> {
                i3.h(close, null, true, null, null, null, null, null, null, RecordTopBar.label("\ucde8\uc18c"), (Jh) c, 0, 510);
                return W60.a;
            }, false), null, null, new Transition2(-370150243, (Function2) (c, ch) -> {
                k40.b("\uc774 \uae30\ub85d\uc744 \uc0ad\uc81c\ud560\uae4c\uc694?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, (Jh) c, 0, 0, 131070);
                return W60.a;
            }, false), null, 0L, 0L, 0L, 0L, 0.0F, null, jh, 0, 0, 16276);
        }
        if (record == null) {
            CombatComposables.CenteredMessage(state.loaded ? "\uae30\ub85d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4"
                    : "\ubd88\ub7ec\uc624\ub294 \uc911...", (NL) padding, jh, 0);
        } else {
            CombatComposables.CombatDetailScreen(record, header, buffRepo, regions, state.spec, labels, tF.a, jh, 0);
        }
        return W60.a;
    }

    /** A blank name clears the custom name (null); the row and the shown header both take it. */
    private void rename(String name) {
        renameVisible.setValue(Boolean.FALSE);
        String trimmed = name.trim().isEmpty() ? null : name.trim();
        recordDb.renameRecord(recordId, trimmed);
        RecordSummary h = header;
        editedHeader.setValue(new RecordSummary(h.id, h.savedAt, h.totalDamage, h.dps, h.durationSec, trimmed, h.characterName,
                h.contentType, h.sheetId, h.triggerType, h.jobShort, h.guildName));
    }

    private Object delete() {
        deleteVisible.setValue(Boolean.FALSE);
        recordDb.deleteSession(recordId);
        onBack.a();
        return W60.a;
    }
}
