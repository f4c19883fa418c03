/*
 * Loads the header of one combat record into a state holder. When a record id is present it runs
 * the summary query synchronously, and it reads the character spec only when that query returns a
 * row. The spec comes from a join on the record's spec hash. The header and spec go into a single
 * load state marked loaded, so each call writes the state once.
 */
package unnamed;

import android.database.Cursor;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.spec.SpecParser;
import life.mabimobi.nemain.spec.SpecSnapshot;

/**
 * The record detail's header loader (produceState): the record's summary row (CombatRecordQuery)
 * and the character spec saved with it, then loaded.
 */
public final class LoadRecordStateEffect implements Function2 {
    private final CombatRecordDatabase recordDb;
    private final String recordId;

    public LoadRecordStateEffect(CombatRecordDatabase recordDb, String recordId, Object continuation) {
        this.recordDb = recordDb;
        this.recordId = recordId;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        // A null id skips both queries, so the state still becomes loaded, with a null header and
        // a null spec.
        RecordSummary header = recordId == null ? null
                : (RecordSummary) new CombatRecordQuery(recordDb, recordId, null).invokeSuspend(Unit.INSTANCE);
        ((ZG) state).setValue(new RecordLoadState(header, header == null ? null : spec(), true));
        return Unit.INSTANCE;
    }

    private SpecSnapshot spec() {
        try (Cursor cursor = recordDb.getReadableDatabase().rawQuery(
                "SELECT s.payload FROM combat_records r JOIN character_specs s ON s.hash = r.spec_hash WHERE r.session_id = ?",
                new String[]{recordId})) {
            // Only the first matching row is used. No row, or a null payload, gives a null spec
            // without calling the parser. Try-with-resources closes the cursor even when parsing
            // throws.
            return cursor.moveToFirst() && !cursor.isNull(0) ? SpecParser.INSTANCE.parseSnapshot(cursor.getString(0)) : null;
        }
    }
}
