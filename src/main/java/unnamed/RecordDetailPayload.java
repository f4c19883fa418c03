/*
 * Value holder pairing a combat record and its summary with a loaded flag, with equals, hashCode
 * and toString over all three fields.
 */
package unnamed;

import life.mabimobi.nemain.data.CombatRecordV2;

public final class RecordDetailPayload {
    public final CombatRecordV2 record;
    public final RecordSummary summary;
    public final boolean loaded;

    public RecordDetailPayload(CombatRecordV2 record, RecordSummary summary, boolean loaded) {
        this.record = record;
        this.summary = summary;
        this.loaded = loaded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordDetailPayload)) {
            return false;
        }
        RecordDetailPayload recordDetailPayload = (RecordDetailPayload) obj;
        // References go through Checks.areEqual and the flag through ==; all three must match.
        return Checks.areEqual(this.record, recordDetailPayload.record) && Checks.areEqual(this.summary, recordDetailPayload.summary) && this.loaded == recordDetailPayload.loaded;
    }

    @Override
    public final int hashCode() {
        CombatRecordV2 combatRecordV2 = this.record;
        // A null record or summary counts as 0. The result is (h(record)*31 + h(summary))*31 +
        // Boolean.hashCode(loaded); with both null and loaded true that is 0 + 1231 = 1231.
        int hashCode = (combatRecordV2 == null ? 0 : combatRecordV2.hashCode()) * 31;
        RecordSummary recordSummary = this.summary;
        return Boolean.hashCode(this.loaded) + ((hashCode + (recordSummary != null ? recordSummary.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RecordDetailPayload(record=" + this.record + ", summary=" + this.summary + ", loaded=" + this.loaded + ")";
    }
}
