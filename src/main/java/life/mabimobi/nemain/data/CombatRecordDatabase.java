/*
 * Stores combat records in a SQLite table, combat_records, with one row per session_id. saveRecord
 * turns a record into JSON and gzips its skill detail into a separate BLOB column. It also fills
 * the indexed columns that queryRecords filters, sorts and pages on, and then trims the table to
 * the 100 newest rows. Character specs go into character_specs and each character's latest spec
 * into character_latest. onCreate builds the schema, onUpgrade migrates it step by step from
 * version 2, and both onOpen and onUpgrade rebuild it when combat_records is missing. Each write
 * to combat_records increments this instance's revision flow, while character writes increment the
 * shared globalRevision, so observers can reload after changes.
 */
package life.mabimobi.nemain.data;

import android.content.ContentValues;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import unnamed.CharacterContext;
import unnamed.CharacterLatest;
import unnamed.CharacterSpec;
import unnamed.CharsetConstants;
import unnamed.CollectionUtils;
import unnamed.JsonCodec;
import kotlin.Pair;
import unnamed.RecordFilter;
import unnamed.RecordSummary;
import unnamed.Results;
import unnamed.SchemaStatements;
import unnamed.Strings;
import unnamed.SwitchLambda;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlin.jvm.functions.Function1;

public final class CombatRecordDatabase extends SQLiteOpenHelper {
    /**
     * onUpgrade has migration blocks up to version 6; a higher value needs a new block there,
     * since existing databases only gain columns inside those version checks.
     */
    private static final int DATABASE_VERSION = 6;

    public static final CombatRecordDatabaseCompanion Companion;
    public static final JsonCodec json;
    /**
     * Shared by all instances and incremented by saveCharacter and deleteCharacter, so observers
     * of the character list see changes made through any instance.
     */
    public static final MutableStateFlow globalRevision;

    /**
     * Per-instance counter starting at 0, incremented by bumpRevision after each change to
     * combat_records.
     */
    public final MutableStateFlow revision;

    public CombatRecordDatabase(ContextWrapper wrapper) {
        super(wrapper, "combat_records.db", null, DATABASE_VERSION);
        // SQLiteOpenHelper opens or creates the database file lazily on the first
        // getReadableDatabase or getWritableDatabase call, which is when onCreate, onUpgrade and
        // onOpen run.
        this.revision = StateFlowKt.MutableStateFlow(0L);
    }

    /** Reads dps and combat time from the stored record JSON; zeros when missing or unparsable. */
    public static Pair parseStats(String data) {
        // The Pair is always (Long dps, Integer seconds), and these boxed zeros are the fallback
        // for null, blank or unparsable data. Example: {"stats":{"dps":1200,"combatTimeSec":95}}
        // gives (1200, 95), and valid JSON with no stats object gives (0, 0).
        Integer zeroSeconds = 0;
        long combatTimeSec = 0L;
        Long zeroDps = 0L;
        if (data != null && !Strings.isBlank(data)) {
            Pair result;
            try {
                JsonElement statsElement = JsonElementKt.getJsonObject(json.parse(data)).get("stats");
                JsonObject stats;
                if (statsElement != null) {
                    stats = JsonElementKt.getJsonObject(statsElement);
                } else {
                    stats = null;
                }
                JsonElement dpsElement;
                Long dpsValue;
                long dps;
                // A dps that is absent or cannot be read as a long, such as a string or a
                // fraction, becomes 0 without failing the whole parse.
                if (stats != null && (dpsElement = stats.get("dps")) != null
                        && (dpsValue = JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(dpsElement))) != null) {
                    dps = dpsValue;
                } else {
                    dps = 0L;
                }
                if (stats != null) {
                    JsonElement timeElement = stats.get("combatTimeSec");
                    if (timeElement != null) {
                        Long timeValue = JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(timeElement));
                        if (timeValue != null) {
                            combatTimeSec = timeValue;
                        }
                    }
                }
                Long dpsBoxed = dps;
                // Narrowing cast: a combat time above Integer.MAX_VALUE seconds wraps instead of
                // failing.
                Integer seconds = (int) combatTimeSec;
                result = new Pair(dpsBoxed, seconds);
            } catch (Exception exception) {
                result = new Pair(zeroDps, zeroSeconds);
            }
            return result;
        }
        return new Pair(zeroDps, zeroSeconds);
    }

    /** Column names are concatenated into the SQL, so callers must pass a known column. */
    public static final ArrayList<String> distinctValues(CombatRecordDatabase database, String column) {
        // Returns each non-null, non-empty value of the column once, in SQLite's ascending order
        // for that column; an empty table yields an empty list.
        ArrayList<String> values = new ArrayList<>();
        Cursor cursor = database.getReadableDatabase()
                .rawQuery("SELECT DISTINCT " + column + " FROM combat_records WHERE " + column + " IS NOT NULL AND " + column
                + " <> '' ORDER BY " + column, new String[0]);
        // If reading throws, the catch closes the cursor with that exception and rethrows it; on
        // success the cursor is closed after the loop.
        try {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        } catch (Throwable exception) {
            try {
                throw exception;
            } finally {
                CloseableKt.closeFinally(cursor, exception);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        return values;
    }

    /**
     * Builds the version 6 schema directly, so a new install never runs onUpgrade; a column added
     * here must also be added by an onUpgrade step for existing installs.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // session_id is UNIQUE, and saveRecord's replace-on-conflict insert relies on that key;
        // data holds the record JSON without skill detail, which is stored compressed in
        // skill_detail.
        db.execSQL("CREATE TABLE combat_records (\n    id              INTEGER PRIMARY KEY AUTOINCREMENT,\n    session_id      TEXT UNIQUE NOT NULL,\n    version         INTEGER NOT NULL DEFAULT 2,\n    trigger_type    TEXT NOT NULL,\n    saved_at        INTEGER NOT NULL,\n    character_name  TEXT,\n    guild_name      TEXT,\n    content_type    TEXT,\n    sheet_id        INTEGER,\n    total_damage    INTEGER NOT NULL DEFAULT 0,\n    custom_name     TEXT,\n    job_short       TEXT,\n    dps             INTEGER NOT NULL DEFAULT 0,\n    region_name     TEXT,\n    data            TEXT NOT NULL,\n    spec_hash       TEXT,\n    skill_detail    BLOB\n)");
        db.execSQL("CREATE INDEX idx_saved_at      ON combat_records (saved_at)");
        db.execSQL("CREATE INDEX idx_content_type  ON combat_records (content_type)");
        db.execSQL("CREATE INDEX idx_sheet_id      ON combat_records (sheet_id)");
        db.execSQL("CREATE INDEX idx_total_damage  ON combat_records (total_damage)");
        db.execSQL("CREATE INDEX idx_job_short     ON combat_records (job_short)");
        db.execSQL("CREATE INDEX idx_dps           ON combat_records (dps)");
        db.execSQL("CREATE INDEX idx_region_name   ON combat_records (region_name)");
        // These statements also run in the version 5 upgrade step; the character_specs and
        // character_latest tables used below are not created by the SQL above.
        Iterator iterator = SchemaStatements.statements.iterator();
        while (iterator.hasNext()) {
            db.execSQL((String) iterator.next());
        }
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // Runs on every open, after any create or upgrade; hasBase is true when sqlite_master has
        // a table named combat_records.
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[] { "combat_records" });
        boolean hasBase;
        try {
            hasBase = cursor.moveToFirst();
        } catch (Throwable exception) {
            try {
                throw exception;
            } finally {
                CloseableKt.closeFinally(cursor, exception);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        // Recreate the schema when the main table is missing
        if (!hasBase) {
            db.execSQL("DROP TABLE IF EXISTS records");
            db.execSQL("DROP TABLE IF EXISTS combat_records");
            this.onCreate(db);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Migrates in place only when combat_records exists and the old version is at least 2;
        // otherwise both tables are dropped and rebuilt, losing all stored records.
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[] { "combat_records" });
        boolean hasBase;
        try {
            hasBase = cursor.moveToFirst();
        } catch (Throwable exception) {
            try {
                throw exception;
            } finally {
                CloseableKt.closeFinally(cursor, exception);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        // Each block below runs for every upgrade that crosses its version. An upgrade from 3 to 6
        // runs the blocks for 4, 5 and 6 in that order, while the first block runs only when
        // starting from exactly 2.
        if (hasBase && oldVersion >= 2 && oldVersion <= newVersion) {
            if (oldVersion == 2 && newVersion >= 3) {
                // Errors from these ADD COLUMN statements are ignored so that a column that
                // already exists does not stop the upgrade; the indexes use IF NOT EXISTS for the
                // same reason.
                try {
                    db.execSQL("ALTER TABLE combat_records ADD COLUMN job_short TEXT");
                } catch (Exception ignored) {
                    // intentionally empty
                }
                try {
                    db.execSQL("ALTER TABLE combat_records ADD COLUMN dps INTEGER NOT NULL DEFAULT 0");
                } catch (Exception ignored) {
                    // intentionally empty
                }
                db.execSQL("CREATE INDEX IF NOT EXISTS idx_job_short ON combat_records (job_short)");
                db.execSQL("CREATE INDEX IF NOT EXISTS idx_dps       ON combat_records (dps)");
            }
            if (oldVersion <= 3 && newVersion >= 4) {
                try {
                    db.execSQL("ALTER TABLE combat_records ADD COLUMN region_name TEXT");
                } catch (Exception ignored) {
                    // intentionally empty
                }
                db.execSQL("CREATE INDEX IF NOT EXISTS idx_region_name ON combat_records (region_name)");
            }
            if (oldVersion <= 4 && newVersion >= 5) {
                try {
                    db.execSQL("ALTER TABLE combat_records ADD COLUMN spec_hash TEXT");
                } catch (Exception ignored) {
                    // intentionally empty
                }
                Iterator statementsIterator = SchemaStatements.statements.iterator();
                while (statementsIterator.hasNext()) {
                    String it = (String) statementsIterator.next();
                    db.execSQL(it);
                }
            }
            if (oldVersion <= 5 && newVersion >= 6) {
                // Unlike the earlier steps, this one ignores only an error whose message mentions
                // a duplicate column; any other SQLite error propagates out of onUpgrade.
                try {
                    db.execSQL("ALTER TABLE combat_records ADD COLUMN skill_detail BLOB");
                } catch (SQLiteException exception) {
                    String message = exception.getMessage();
                    if (message == null || !Strings.contains(message, "duplicate column", true)) {
                        throw exception;
                    }
                }
            }
            // Backfills columns from the stored JSON for rows that lack them; dps is refilled only
            // where it is 0, and COALESCE keeps it at 0 when the JSON has no dps. A failure here
            // is caught and its result discarded, so the upgrade still completes.
            try {
                db.execSQL("UPDATE combat_records SET region_name = json_extract(data, '$.content.regionName') WHERE region_name IS NULL");
                db.execSQL("UPDATE combat_records SET job_short = json_extract(data, '$.detectedJobShort') WHERE job_short IS NULL");
                db.execSQL("UPDATE combat_records SET dps = COALESCE(json_extract(data, '$.stats.dps'), 0) WHERE dps = 0");
            } catch (Throwable exception) {
                Results.createFailure(exception);
            }
        } else {
            // Reached when combat_records is missing, when oldVersion is below 2, or when
            // oldVersion exceeds newVersion.
            db.execSQL("DROP TABLE IF EXISTS records");
            db.execSQL("DROP TABLE IF EXISTS combat_records");
            this.onCreate(db);
        }
    }

    /**
     * Writes or replaces the row for record.sessionId, records the character spec when context has
     * one, trims the table to 100 rows and bumps revision. A null context leaves character_name,
     * guild_name and spec_hash NULL.
     */
    public final void saveRecord(CombatRecordV2 record, String regionName, CharacterContext context) throws IOException {
        CharacterSpec spec = context != null ? context.character : null;
        CombatTimeline timeline = record.timeline;
        SkillDetailTimeline skillDetail = timeline.skillDetail;
        byte[] skillDetailBlob;
        if (skillDetail != null) {
            byte[] bytes = SkillDetailCodec.json.encode(SkillDetailTimeline.Companion.serializer(), skillDetail).getBytes(CharsetConstants.UTF_8);
            // The skill detail is encoded with SkillDetailCodec's codec so that decodeSkillDetail
            // can read it back; the buffer starts at a quarter of the raw size plus 64 bytes.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length / 4 + 64);
            OutputStream gzip = new GZIPOutputStream(buffer);
            try {
                gzip.write(bytes);
            } catch (Throwable exception) {
                try {
                    throw exception;
                } finally {
                    CloseableKt.closeFinally(gzip, exception);
                }
            }
            // The gzip stream must be closed before toByteArray, because closing writes the
            // remaining compressed data and the gzip trailer.
            CloseableKt.closeFinally(gzip, null);
            byte[] compressed = buffer.toByteArray();
            // Oversized skill detail is not stored
            skillDetailBlob = compressed.length > 1500000 ? null : compressed;
        } else {
            skillDetailBlob = null;
        }

        // The skill detail goes into its own column, not into the JSON data
        CombatRecordV2 stripped = CombatRecordV2.copy(record, CombatTimeline.withSkillDetail(timeline, null), null, null, false, 130559);
        KSerializer serializer = CombatRecordV2.Companion.serializer();
        String data = json.encode(serializer, stripped);
        List phaseWindows = stripped.breakWindows;
        List secondaryPhaseWindows = stripped.awakeningWindows;
        ArrayList allWindows = CollectionUtils.plus(phaseWindows, secondaryPhaseWindows);
        // The size check below runs at most once: on the first window, from either list, that has
        // a non-empty skills list, after which the loop breaks.
        if (!allWindows.isEmpty()) {
            Iterator iterator = allWindows.iterator();
            while (iterator.hasNext()) {
                if (!((PhaseWindowRecord) iterator.next()).skills.isEmpty()) {
                    // The limit is 1,500,000 UTF-8 bytes of JSON, the same limit used for the
                    // compressed skill detail. For example, 1,600,000 bytes of JSON with window
                    // skills is re-encoded without per-window skill stats, while a record whose
                    // windows have no skills is stored at any size.
                    byte[] bytes = data.getBytes(CharsetConstants.UTF_8);
                    // Too large: drop the per-window skill stats
                    if (bytes.length > 1500000) {
                        KSerializer strippedSerializer = CombatRecordV2.Companion.serializer();
                        ArrayList strippedWindows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(phaseWindows, 10));
                        Iterator windowIterator = phaseWindows.iterator();
                        while (windowIterator.hasNext()) {
                            strippedWindows.add(PhaseWindowRecord.stripSkillStats((PhaseWindowRecord) windowIterator.next()));
                        }
                        ArrayList strippedSecondaryWindows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(secondaryPhaseWindows, 10));
                        Iterator secondaryIterator = secondaryPhaseWindows.iterator();
                        while (secondaryIterator.hasNext()) {
                            strippedSecondaryWindows.add(PhaseWindowRecord.stripSkillStats((PhaseWindowRecord) secondaryIterator.next()));
                        }
                        // The stripped encoding replaces data without a second size check.
                        data = json.encode(strippedSerializer, CombatRecordV2.copy(stripped, null, strippedWindows, strippedSecondaryWindows, true, 102399));
                    }
                    break;
                }
            }
        }
        // record.savedAt fills saved_at and is also used below as first_seen and last_seen for the
        // character spec.
        ContentValues values = new ContentValues();
        values.put("session_id", record.sessionId);
        values.put("version", Integer.valueOf(record.version));
        values.put("trigger_type", record.trigger);
        long savedAt = record.savedAt;
        values.put("saved_at", Long.valueOf(savedAt));
        values.put("character_name", context != null ? context.characterName : null);
        values.put("guild_name", context != null ? context.guildName : null);
        // spec_hash links this record to the character_specs row written in the transaction below.
        if (spec != null) {
            values.put("spec_hash", spec.hash);
        }
        RecordContent content = record.content;
        values.put("content_type", content.type);
        Number sheetId = content.sheetId;
        if (sheetId != null) {
            values.put("sheet_id", Integer.valueOf(sheetId.intValue()));
        }
        CombatStats stats = record.stats;
        values.put("total_damage", Long.valueOf(stats.totalDamage));
        String jobShort = record.detectedJobShort;
        if (jobShort != null) {
            values.put("job_short", jobShort);
        }
        // total_damage and dps are copied from record.stats into indexed columns, so queryRecords
        // can filter and sort without parsing data.
        values.put("dps", Long.valueOf(stats.dps));
        if (regionName != null) {
            values.put("region_name", regionName);
        }
        values.put("data", data);
        if (skillDetailBlob != null) {
            values.put("skill_detail", skillDetailBlob);
        } else {
            values.putNull("skill_detail");
        }
        SQLiteDatabase db = getWritableDatabase();
        // The spec insert, its last_seen update and the record replace commit together; if any of
        // them throws, endTransaction without setTransactionSuccessful rolls all of them back.
        db.beginTransaction();
        try {
            if (spec != null) {
                String hash = spec.hash;
                // INSERT OR IGNORE keeps first_seen from the first save with this hash, and the
                // UPDATE only moves last_seen forward. Example: a spec with last_seen 100 that is
                // saved again at 90 keeps 100, while a save at 150 sets 150.
                db.execSQL("INSERT OR IGNORE INTO character_specs (hash, character_id, first_seen, last_seen, payload) VALUES (?, ?, ?, ?, ?)",
                        new Object[] {hash, spec.characterId, Long.valueOf(savedAt), Long.valueOf(savedAt), spec.payload});
                db.execSQL("UPDATE character_specs SET last_seen = ? WHERE hash = ? AND last_seen < ?",
                        new Object[] {Long.valueOf(savedAt), hash, Long.valueOf(savedAt)});
            }
            // Replacing a session deletes the old row, so
            // columns not put here, such as custom_name, return to their defaults and id changes.
            db.insertWithOnConflict("combat_records", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // Keep only the 100 most recent records
        getWritableDatabase().execSQL("DELETE FROM combat_records WHERE id NOT IN (\n    SELECT id FROM combat_records ORDER BY saved_at DESC LIMIT 100\n)");
        // Observers are notified after the trim, which runs outside the transaction and orders by
        // saved_at. A record whose saved_at is older than the 100 newest is therefore deleted
        // right after being saved.
        bumpRevision();
    }

    public final void deleteSession(String sessionId) {
        // A session_id with no matching row deletes nothing, but revision is still bumped.
        getWritableDatabase().delete("combat_records", "session_id = ?", new String[] {sessionId});
        bumpRevision();
    }

    public final void renameRecord(String recordId, String customName) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("custom_name", customName);
        // recordId is matched against session_id, and a null customName stores NULL, clearing the
        // name; revision is bumped even if no row matched.
        getWritableDatabase().update("combat_records", contentValues, "session_id = ?", new String[] {recordId});
        bumpRevision();
    }

    /**
     * INSERT OR REPLACE replaces any conflicting row whole, and then the shared globalRevision is
     * bumped instead of this instance's revision; realmId may be null.
     */
    public final void saveCharacter(CharacterSpec spec, String name, Integer realmId, long observedAt, long lastSeen) {
        SQLiteDatabase db = getWritableDatabase();
        Object[] objArr = new Object[7];
        objArr[0] = spec.characterId;
        objArr[1] = name;
        objArr[2] = realmId;
        objArr[3] = Long.valueOf(observedAt);
        objArr[4] = Long.valueOf(lastSeen);
        objArr[5] = spec.hash;
        objArr[6] = spec.payload;
        db.execSQL("INSERT OR REPLACE INTO character_latest (character_id, name, realm_id, observed_at, last_seen, hash, payload) VALUES (?, ?, ?, ?, ?, ?, ?)",
                objArr);
        MutableStateFlow flow = globalRevision;
        flow.setValue(Long.valueOf(((Number) flow.getValue()).longValue() + 1L));
    }

    /** Deletes a saved character's latest spec; the specs kept with its records stay. */
    public final void deleteCharacter(String characterId) {
        // Only character_latest is touched, and globalRevision is bumped even when no row matched.
        getWritableDatabase().execSQL("DELETE FROM character_latest WHERE character_id = ?", new Object[] {characterId});
        MutableStateFlow flow = globalRevision;
        flow.setValue(Long.valueOf(((Number) flow.getValue()).longValue() + 1L));
    }

    /**
     * Returns every saved character, most recently seen first; a NULL realm_id is returned as null
     * rather than 0.
     */
    public final ArrayList<CharacterLatest> loadCharacters() {
        ArrayList<CharacterLatest> characters = new ArrayList<>();
        Cursor cursor = getReadableDatabase().rawQuery("SELECT character_id, name, realm_id, observed_at, last_seen, hash, payload FROM character_latest ORDER BY last_seen DESC", new String[0]);
        try {
            while (cursor.moveToNext()) {
                String characterId = cursor.getString(0);
                String characterName = cursor.getString(1);
                Integer realmId = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                long observedAt = cursor.getLong(3);
                long lastSeen = cursor.getLong(4);
                String hash = cursor.getString(5);
                String payload = cursor.getString(6);
                characters.add(new CharacterLatest(characterId, characterName, realmId, observedAt, lastSeen, hash, payload));
            }
        } catch (Throwable exception) {
            try {
                throw exception;
            } finally {
                CloseableKt.closeFinally(cursor, exception);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        return characters;
    }

    /**
     * Builds a WHERE clause from the filter with user values bound as arguments, orders by the
     * chosen sort and returns one page of summaries.
     */
    public final ArrayList<RecordSummary> queryRecords(RecordFilter query) {
        ArrayList<String> clauses = new ArrayList<>();
        ArrayList args = new ArrayList();

        String search = query.search;
        String searchNorm;
        if (search != null) {
            // The search text is trimmed, and text that is empty after trimming adds no filter;
            // otherwise it matches as a substring of the custom name, character name or region
            // name.
            searchNorm = Strings.trim(search).toString();
        } else {
            searchNorm = null;
        }
        if (searchNorm != null && searchNorm.length() != 0) {
            String pattern = "%" + searchNorm + "%";
            clauses.add("(custom_name LIKE ? OR character_name LIKE ? OR region_name LIKE ?)");
            args.add(pattern);
            args.add(pattern);
            args.add(pattern);
        }
        Set contentTypes = query.contentTypes;
        if (!contentTypes.isEmpty()) {
            // The elements of the set are appended to args in the same iteration order used to
            // join the clause, so the clause and its arguments follow one order; an empty set adds
            // no filter.
            clauses.add("content_type IN (" + CollectionUtils.joinToString(contentTypes, ", ", null, null, new SwitchLambda(8), 30) + ")");
            args.addAll(contentTypes);
        }
        Set jobShorts = query.jobShorts;
        if (!jobShorts.isEmpty()) {
            clauses.add("job_short IN (" + CollectionUtils.joinToString(jobShorts, ", ", null, null, new SwitchLambda(9), 30) + ")");
            args.addAll(jobShorts);
        }
        // Clauses are joined with AND; with none, every record is eligible.
        String whereClause = clauses.isEmpty() ? "" : "WHERE " + CollectionUtils.joinToString(clauses, " AND ", null, null, null, 62);
        String orderBy;
        // Ordinals 0 to 3 mean newest first, oldest first, highest dps and lowest dps, with dps
        // ties broken by newest first; any other ordinal throws.
        switch (query.sort.ordinal()) {
            case 0:
                orderBy = "saved_at DESC";
                break;
            case 1:
                orderBy = "saved_at ASC";
                break;
            case 2:
                orderBy = "COALESCE(dps, 0) DESC, saved_at DESC";
                break;
            case 3:
                orderBy = "COALESCE(dps, 0) ASC, saved_at DESC";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // A page or page size below 1 is raised to 1. Example: page 3 with size 20 gives LIMIT 20
        // OFFSET 40, which is rows 41 to 60.
        int page = Math.max(1, query.page);
        int pageSize = Math.max(1, query.pageSize);
        String querySql = StringsKt.trimIndent("\n            SELECT session_id, saved_at, total_damage, custom_name,\n                   character_name, content_type, sheet_id, data,\n                   trigger_type, job_short, dps, guild_name\n            FROM combat_records\n            "
                + whereClause + "\n            ORDER BY " + orderBy + "\n            LIMIT " + pageSize + " OFFSET " + (page - 1) * pageSize
                + "\n        ");
        ArrayList<RecordSummary> records = new ArrayList<>();
        // Column indexes read below follow the SELECT list: 0 session_id, 6 sheet_id, 7 data, 8
        // trigger_type, 9 job_short, 10 dps, 11 guild_name.
        Cursor cursor = getReadableDatabase().rawQuery(querySql, (String[]) args.toArray(new String[0]));

        try {
            while (cursor.moveToNext()) {
                long dps = cursor.isNull(10) ? 0L : cursor.getLong(10);
                String jobShort = cursor.isNull(9) ? null : cursor.getString(9);

                // data is parsed for every row because combat time has no column of its own. The
                // parsed dps is shown only when the dps column is 0 or NULL, so a column value of
                // 0 with a JSON dps of 1500 shows 1500.
                Pair parsed = parseStats(cursor.getString(7));
                long parsedDps = ((Number) parsed.getFirst()).longValue();
                int parsedDuration = ((Number) parsed.getSecond()).intValue();

                String sessionId = cursor.getString(0);
                long savedAt = cursor.getLong(1);
                long totalDmg = cursor.getLong(2);
                long displayDps = dps > 0L ? dps : parsedDps;
                String customName = cursor.getString(3);
                String characterName = cursor.getString(4);
                String contentType = cursor.getString(5);
                Integer sheetId = cursor.isNull(6) ? null : Integer.valueOf(cursor.getInt(6));
                String triggerType = cursor.isNull(8) ? null : cursor.getString(8);
                String guildName = cursor.isNull(11) ? null : cursor.getString(11);

                records.add(new RecordSummary(
                        sessionId, savedAt, totalDmg, displayDps, parsedDuration,
                        customName, characterName, contentType, sheetId,
                        triggerType, jobShort, guildName));
            }
        } catch (Throwable exception) {
            try {
                throw exception;
            } finally {
                CloseableKt.closeFinally(cursor, exception);
            }
        }
        CloseableKt.closeFinally(cursor, null);

        return records;
    }

    public final void bumpRevision() {
        MutableStateFlow flow = this.revision;
        // Each call raises the per-instance counter by one, giving observers of revision a new
        // value to react to.
        flow.setValue(Long.valueOf(((Number) flow.getValue()).longValue() + 1L));
    }

    static {
        Companion = new CombatRecordDatabaseCompanion();

        // Codec for the record JSON written by saveRecord and read by parseStats.
        json = new JsonCodec(JsonKt.Json(Json.Default, (Function1) new SwitchLambda(7)));

        globalRevision = StateFlowKt.MutableStateFlow(0L);
    }
}
