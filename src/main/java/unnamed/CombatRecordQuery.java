/*
 * Loads the single combat record stored under one session id in the combat_records table and turns
 * it into a RecordSummary, or null when no row matches. Each call to invoke builds a fresh
 * instance through create with the same database and session id, then runs invokeSuspend, which
 * reads the cursor and closes it on both the success and the failure path.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import kotlinx.coroutines.CoroutineScope;

public final class CombatRecordQuery extends SuspendLambda implements Function2 {
    public final CombatRecordDatabase database;
    public final String sessionId;

    public CombatRecordQuery(CombatRecordDatabase database, String sessionId, Continuation completion) {
        super(2, completion);
        this.database = database;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((CombatRecordQuery) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CombatRecordQuery(database, sessionId, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed previous step is rethrown here before any database access.
        Updater.throwOnFailure(obj);
        SQLiteOpenHelper sQLiteOpenHelper = database;
        sQLiteOpenHelper.getClass();
        String[] selectionArgs = {sessionId};
        // The limit "1" caps the result at one row; the column indices below follow this
        // projection order, e.g. 10 is dps and 7 is data.
        Cursor cursorQuery = sQLiteOpenHelper.getReadableDatabase().query("combat_records", new String[]{"session_id", "saved_at", "total_damage", "custom_name", "character_name", "content_type", "sheet_id", "data", "trigger_type", "job_short", "dps", "guild_name"}, "session_id = ?", selectionArgs, null, null, null, "1");
        Checks.checkNotNullExpressionValue(cursorQuery, "query(...)");
        RecordSummary combatRecord = null;
        try {
            if (cursorQuery.moveToFirst()) {
                long aLong;
                // A null dps column reads as 0, which makes the fallback below apply.
                if (cursorQuery.isNull(10)) {
                    aLong = 0L;
                } else {
                    aLong = cursorQuery.getLong(10);
                }
                String string = cursorQuery.isNull(9) ? null : cursorQuery.getString(9);
                // parseStats on the data column yields a pair: the first number is the dps
                // fallback and the second goes into the summary as an int.
                Pair parsedStats = CombatRecordDatabase.parseStats(cursorQuery.getString(7));
                long jLongValue = ((Number) parsedStats.getFirst()).longValue();
                int i = ((Number) parsedStats.getSecond()).intValue();
                String string7 = cursorQuery.getString(0);
                Checks.checkNotNullExpressionValue(string7, "getString(...)");
                long j = cursorQuery.getLong(1);
                long j2 = cursorQuery.getLong(2);
                // Prefer the stored dps column; fall back to the value parsed from the data blob.
                long dps = aLong > 0L ? aLong : jLongValue;
                String string8 = cursorQuery.getString(3);
                String string9 = cursorQuery.getString(4);
                String string10 = cursorQuery.getString(5);
                Integer integerValueOf = cursorQuery.isNull(6) ? null : Integer.valueOf(cursorQuery.getInt(6));
                String triggerType = cursorQuery.isNull(8) ? null : cursorQuery.getString(8);
                String guildName = cursorQuery.isNull(11) ? null : cursorQuery.getString(11);
                combatRecord = new RecordSummary(string7, j, j2, dps, i, string8, string9, string10, integerValueOf, triggerType, string, guildName);
            }
        } catch (Throwable th) {
            // Any failure closes the cursor with the error attached, then lets the error
            // propagate.
            try {
                throw th;
            } catch (Throwable th2) {
                Checks.closeFinally(cursorQuery, th);
                throw th2;
            }
        }
        // The success path closes the cursor too, whether or not a row was found.
        Checks.closeFinally(cursorQuery, null);
        return combatRecord;
    }
}
