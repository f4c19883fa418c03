/*
 * Loads one saved combat record by session id from the record database and publishes it to a
 * state. The JSON row and the optional skill-detail blob are read together and merged into one
 * record.
 */
package unnamed;

import android.database.Cursor;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.data.CombatTimeline;
import life.mabimobi.nemain.data.SkillDetailCodec;

/**
 * The record detail's record loader (produceState): reads the record saved under the session id
 * and puts it, with its skill detail from its own column, into the state; a missing or unreadable
 * record leaves null.
 */
public final class LoadRecordEffect implements Function2 {
    private final CombatRecordDatabase recordDb;
    private final String recordId;

    public LoadRecordEffect(CombatRecordDatabase recordDb, String recordId, Object continuation) {
        this.recordDb = recordDb;
        this.recordId = recordId;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        ((ZG) state).setValue(load(recordDb, recordId));
        return Unit.INSTANCE;
    }

    static CombatRecordV2 load(CombatRecordDatabase recordDb, String recordId) {
        // A null id returns null without opening the database.
        if (recordId == null) {
            return null;
        }
        // The limit "1" keeps at most one row even if ids repeat. Try-with-resources closes the
        // cursor on every path, including the catch.
        try (Cursor cursor = recordDb.getReadableDatabase().query("combat_records", new String[]{"data", "skill_detail"},
                "session_id = ?", new String[]{recordId}, null, null, null, "1")) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            CombatRecordV2 record = (CombatRecordV2) CombatRecordDatabase.json.decode(cursor.getString(0),
                    CombatRecordV2.Companion.serializer());
            // Column 1 is the skill detail; a NULL there returns the decoded record as it is.
            if (cursor.isNull(1)) {
                return record;
            }
            CombatTimeline timeline = CombatTimeline.withSkillDetail(record.timeline,
                    SkillDetailCodec.decodeSkillDetail(cursor.getBlob(1)));
            // The three flags add up to 0x7000 and go to copy with the new timeline.
            return CombatRecordV2.copy(record, timeline, null, null, false, 0x1000 | 0x2000 | 0x4000);
        } catch (RuntimeException unreadable) {
            Diagnostics.error("recordDetail:load", unreadable);
            return null;
        }
    }
}
