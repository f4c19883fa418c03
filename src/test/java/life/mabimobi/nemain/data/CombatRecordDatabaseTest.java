/*
 * Exercises CombatRecordDatabase on Robolectric's SQLite. It covers saving combat records with an
 * optional region and character context, listing them through RecordFilter queries, deleting by
 * session, saving and loading the latest characters, and reopening after the records table was
 * dropped. Records are built by decoding a JSON template through JsonCodec, so each one carries a
 * real skill-detail timeline. Raw SQL reads show how a save splits its data: the skill detail goes
 * to its own blob column instead of the data JSON, and the character spec goes to character_specs.
 * The revision and globalRevision counters are checked to rise with saves.
 */
package life.mabimobi.nemain.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CharacterContext;
import unnamed.CharacterLatest;
import unnamed.CharacterSpec;
import unnamed.JsonCodec;
import kotlin.Pair;
import unnamed.RecordFilter;
import unnamed.RecordSummary;
import unnamed.SortOrder;

@RunWith(RobolectricTestRunner.class)
public class CombatRecordDatabaseTest {
    /**
     * A new instance for each test; the first listing test expects exactly three rows, so each
     * test relies on starting with an empty database.
     */
    private final CombatRecordDatabase db = new CombatRecordDatabase(RuntimeEnvironment.getApplication());

    /** A saved record of the given session, content type and dps, with a skill-detail timeline. */
    private static CombatRecordV2 record(String sessionId, String contentType, long dps, long savedAt) {
        // totalDamage is dps times 30 to match the fixed 30-second combatTimeSec; dps 3000 gives
        // 90000, the value read back in the first test.
        String json = "{\"trigger\":\"combat_end\",\"sessionId\":\"" + sessionId + "\",\"savedAt\":" + savedAt + ",\"detectedJobShort\":\"ARC\""
                + ",\"content\":{\"type\":\"" + contentType + "\",\"sheetId\":3001}"
                + ",\"stats\":{\"totalDamage\":" + dps * 30 + ",\"dps\":" + dps + ",\"combatTimeSec\":30,\"hitCount\":40}"
                + ",\"timeline\":{\"dpsSamples\":[2800,3100],\"skillDetail\":{\"targets\":[\"boss-1\"],\"skills\":[\"fireball\"],\"secs\":[[[0,0,5200]]]}}}";
        return (CombatRecordV2) JsonCodec.INSTANCE.decode(json, CombatRecordV2.Companion.serializer());
    }

    private List<RecordSummary> query(String search, List<String> contentTypes, SortOrder sort) {
        // Page 1 of size 20 holds every record these tests save, and the second set is left empty.
        return db.queryRecords(new RecordFilter(search, new HashSet<>(contentTypes), Collections.emptySet(), sort, 1, 20));
    }

    @Test
    public void savedRecordListsWithItsSummaryAndKeepsSkillDetailApart() throws Exception {
        CombatRecordV2 record = record("s-42", "raid", 3000, 1700000100000L);
        // The spec hash spec-1 links the record's spec_hash column to a character_specs row, which
        // is checked below.
        db.saveRecord(record, "North", new CharacterContext("Aster", "Oak", new CharacterSpec("spec-1", "char-1", "{\"gear\":[]}")));

        RecordSummary summary = query(null, Collections.emptyList(), SortOrder.RECENT_DESC).get(0);
        assertEquals("s-42", summary.id);
        assertEquals(1700000100000L, summary.savedAt);
        assertEquals(90000L, summary.totalDamage);
        assertEquals(3000L, summary.dps);
        assertEquals(30, summary.durationSec);
        assertEquals(Arrays.asList("Aster", "Oak", "raid", 3001, "combat_end", "ARC"),
                Arrays.asList(summary.characterName, summary.guildName, summary.contentType, summary.sheetId, summary.triggerType, summary.jobShort));
        // revision counts saves on this instance, so one save gives 1.
        assertEquals(1L, db.revision.getValue());

        SQLiteDatabase sql = db.getReadableDatabase();
        try (Cursor row = sql.rawQuery("SELECT data, skill_detail, region_name, spec_hash FROM combat_records", null)) {
            row.moveToFirst();
            // The stored data JSON has the skill detail stripped out, and the blob decodes back to
            // a value equal to the record's.
            assertFalse(row.getString(0).contains("skillDetail"));
            assertEquals(record.timeline.skillDetail, SkillDetailCodec.decodeSkillDetail(row.getBlob(1)));
            assertEquals("North", row.getString(2));
            assertEquals("spec-1", row.getString(3));
        }
        try (Cursor spec = sql.rawQuery("SELECT character_id, first_seen, payload FROM character_specs WHERE hash = ?", new String[] {"spec-1"})) {
            spec.moveToFirst();
            // first_seen takes the record's savedAt, 1700000100000.
            assertEquals(Arrays.asList("char-1", 1700000100000L, "{\"gear\":[]}"), Arrays.asList(spec.getString(0), spec.getLong(1), spec.getString(2)));
        }
    }

    @Test
    public void listFiltersSortsAndReplacesBySession() throws Exception {
        db.saveRecord(record("a", "raid", 1000, 1L), null, null);
        db.saveRecord(record("b", "dungeon", 5000, 2L), null, null);
        db.saveRecord(record("c", "raid", 3000, 3L), "Cave", null);
        // A second save for session a, with savedAt 4 and dps 2000, replaces the first, so three
        // rows remain and a is the newest.
        db.saveRecord(record("a", "raid", 2000, 4L), null, null);

        // Newest first by savedAt: a (4), c (3), b (2).
        assertEquals(Arrays.asList("a", "c", "b"), ids(query(null, Collections.emptyList(), SortOrder.RECENT_DESC)));
        // A blank search counts as none; with raid only and DPS ascending, a (2000) comes before c
        // (3000).
        assertEquals(Arrays.asList("a", "c"), ids(query("  ", Arrays.asList("raid"), SortOrder.DPS_ASC)));
        assertEquals(Arrays.asList("b", "c", "a"), ids(query(null, Collections.emptyList(), SortOrder.DPS_DESC)));
        // cav matches c's region Cave despite the different case, and nothing else.
        assertEquals(Arrays.asList("c"), ids(query("cav", Collections.emptyList(), SortOrder.RECENT_ASC)));
        // The raid row listed first is a, and it shows the replacing save's dps, not 1000.
        assertEquals(2000L, query(null, Arrays.asList("raid"), SortOrder.RECENT_DESC).get(0).dps);
        // Page 2 of size 2 over a, c, b leaves only b.
        assertEquals(Arrays.asList("b"), ids(db.queryRecords(new RecordFilter(null, Collections.emptySet(), Collections.emptySet(), SortOrder.RECENT_DESC, 2, 2))));

        db.deleteSession("a");
        assertEquals(Arrays.asList("b", "c"), ids(query(null, Collections.emptyList(), SortOrder.RECENT_ASC)));
    }

    private static List<String> ids(List<RecordSummary> summaries) {
        String[] ids = new String[summaries.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = summaries.get(i).id;
        }
        return Arrays.asList(ids);
    }

    @Test
    public void statsThatCannotBeReadCountAsZero() {
        // A dps that is not a number counts as 0, while a readable combatTimeSec still comes
        // through; the pair holds a Long and an Integer.
        Pair stats = CombatRecordDatabase.parseStats("{\"stats\":{\"dps\":\"fast\",\"combatTimeSec\":12}}");
        assertEquals(Arrays.asList(0L, 12), Arrays.asList(stats.getFirst(), stats.getSecond()));
        // Unparsable JSON yields zeros for both instead of throwing.
        Pair broken = CombatRecordDatabase.parseStats("{broken");
        assertEquals(Arrays.asList(0L, 0), Arrays.asList(broken.getFirst(), broken.getSecond()));
    }

    @Test
    public void latestCharactersRoundTripNewestFirst() {
        // globalRevision is static and shared across instances, so the rise is measured from its
        // value at the start.
        long before = (Long) CombatRecordDatabase.globalRevision.getValue();
        db.saveCharacter(new CharacterSpec("h1", "c1", "{}"), "Aster", null, 10L, 20L);
        db.saveCharacter(new CharacterSpec("h2", "c2", "{\"x\":1}"), "Briar", 7, 11L, 30L);
        // h3 is a newer spec for c1, so loadCharacters gives one row per character with h3's
        // values, and c1 comes first because its lastSeen 40 beats c2's 30.
        db.saveCharacter(new CharacterSpec("h3", "c1", "{\"y\":2}"), "Aster", 3, 12L, 40L);

        List<CharacterLatest> characters = db.loadCharacters();
        assertEquals(2, characters.size());
        CharacterLatest aster = characters.get(0);
        assertEquals(Arrays.asList("c1", "Aster", 3, 12L, 40L, "h3", "{\"y\":2}"),
                Arrays.asList(aster.characterId, aster.name, aster.realmId, aster.observedAt, aster.lastSeen, aster.hash, aster.payload));
        assertEquals("c2", characters.get(1).characterId);
        // Each of the three saves raised globalRevision by one.
        assertEquals(before + 3, (long) (Long) CombatRecordDatabase.globalRevision.getValue());
        db.saveCharacter(new CharacterSpec("h4", "c3", "{}"), "Cedar", null, 1L, 1L);
        // Cedar's lastSeen of 1 puts it third, and its null realm reads back as null.
        assertNull(db.loadCharacters().get(2).realmId);
    }

    @Test
    public void openingWithoutTheRecordsTableRebuildsTheSchema() throws Exception {
        // After the records table is dropped and the connection closed, the save and query on a
        // new instance only succeed if opening rebuilds the schema.
        db.getWritableDatabase().execSQL("DROP TABLE combat_records");
        db.close();
        CombatRecordDatabase reopened = new CombatRecordDatabase(RuntimeEnvironment.getApplication());
        reopened.saveRecord(record("s-1", "raid", 100, 1L), null, null);
        assertEquals(1, reopened.queryRecords(new RecordFilter(null, Collections.emptySet(), Collections.emptySet(), SortOrder.RECENT_DESC, 1, 5)).size());
        reopened.close();
    }
}
