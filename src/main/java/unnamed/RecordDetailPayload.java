package unnamed;

import life.mabimobi.nemain.data.CombatRecordV2;

/** Another build's record detail load state (RecordPanelContent mode 1): whether loading finished and the record, if found. */
public final class RecordDetailPayload {
    public final boolean loaded;
    public final CombatRecordV2 record;

    public RecordDetailPayload(boolean loaded, CombatRecordV2 record) {
        this.loaded = loaded;
        this.record = record;
    }
}
