/*
 * Runs the capture VPN service under Robolectric with a shadowed VPN builder, feeds it packet text
 * through TunHost, and sends intents that save, reset or stop the combat. Each test then polls the
 * combat record database, reads records back with LoadRecordEffect.load, or checks the diagnostics
 * log for the reason a save was skipped. Saves land off the main thread, so results are read by
 * polling rather than right after the intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import life.mabimobi.nemain.data.BuffStatEntry;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.data.SkillBreakdownEntry;
import life.mabimobi.nemain.data.TargetBreakdownEntry;
import life.mabimobi.nemain.vpn.NemainVpnService;
import life.mabimobi.nemain.vpn.ShadowVpnServiceBuilder;
import life.mabimobi.nemain.vpn.TunHost;

/** The VPN service's save paths, from a fed capture into the record database and back by session id. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnServiceBuilder.class)
public class CaptureSaveTest {
    private final ContextWrapper app = RuntimeEnvironment.getApplication();
    private CombatRecordDatabase db;

    @Before
    public void startCapture() {
        // Clears TunHost's state left by earlier tests and grants consent before the service is
        // started.
        TunHost.reset();
        TunHost.consent(true);
        db = new CombatRecordDatabase(app);
        // The schema exists before the service's own helper opens the file.
        db.getWritableDatabase();
        // An intent with no action starts the service and its capture.
        send(null, null);
    }

    @After
    public void stopCapture() {
        // Sends the stop action so the capture started in startCapture ends with each test.
        send("life.mabimobi.nemain.VPN_STOP", null);
    }

    /**
     * Starts NemainVpnService with an explicit intent, adds the trigger as the save_trigger extra
     * when one is given, then has TunHost deliver the queued service start.
     */
    private void send(String action, String trigger) {
        Intent intent = new Intent(action, null, app, NemainVpnService.class);
        if (trigger != null) {
            intent.putExtra("save_trigger", trigger);
        }
        app.startService(intent);
        TunHost.deliverServiceStarts();
    }

    /** Session ids of the saved records, oldest first, once there are count of them (saves write off the main thread). */
    private List<String> awaitRecords(int count) throws InterruptedException {
        List<String> ids = new ArrayList<>();
        // Polls up to 250 times at 20 ms, about five seconds, rebuilding the list from the table
        // on each pass. On timeout it returns whatever rows exist, which may be fewer than count.
        for (int i = 0; i < 250 && ids.size() < count; i++) {
            Thread.sleep(20);
            ids.clear();
            try (Cursor cursor = db.getReadableDatabase().rawQuery("SELECT session_id FROM combat_records ORDER BY id", null)) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getString(0));
                }
            }
        }
        return ids;
    }

    private static boolean logged(String message) {
        // Matches by prefix, so a skip message may carry more detail after the checked text.
        return ShadowLog.getLogsForTag("NemainDiagnostics").stream().anyMatch(item -> item.msg.startsWith(message));
    }

    @Test
    public void manualSaveWritesTheFedCombatAndLoadsBackBySessionId() throws Exception {
        // hits.txt yields 5300 damage in 5 hits over 6 s, and 5300/6 = 883.3 is stored as 883. The
        // buff activates at 1000 and ends at 4000, giving the 3 s uptime checked below.
        TunHost.feedFile("packets/hits.txt");
        TunHost.feed("buff sheet=10 inst=a1 t=1000", "buffend inst=a1 t=4000");
        send("life.mabimobi.nemain.SAVE_CURRENT", "manual");

        CombatRecordV2 record = LoadRecordEffect.load(db, awaitRecords(1).get(0));
        assertEquals(List.of("manual", 5300L, 5, 6L, 883L), List.of(record.trigger, record.stats.totalDamage, record.stats.hitCount,
            record.stats.combatTimeSec, record.stats.dps));
        SkillBreakdownEntry firebolt = (SkillBreakdownEntry) record.skillBreakdown.get("Firebolt");
        // The skill damages add up to the total, 3900 + 1400 = 5300, and so do the two target
        // totals, 4200 + 1100.
        assertEquals(List.of(3900L, 3, 2), List.of(firebolt.damage, firebolt.count, firebolt.displayCount));
        assertEquals(1400L, ((SkillBreakdownEntry) record.skillBreakdown.get("Icespear")).damage);
        TargetBreakdownEntry golem = (TargetBreakdownEntry) record.targets.get("7");
        assertEquals(List.of("Golem", 4200L, 3), List.of(golem.name, golem.totalDamage, golem.hitCount));
        assertEquals(1100L, ((TargetBreakdownEntry) record.targets.get("9")).totalDamage);
        BuffStatEntry buff = (BuffStatEntry) record.buffStats.get(0);
        assertEquals(List.of(10L, 1, 3L), List.of(buff.sheetId, buff.activationCount, buff.uptimeSec));
        // The skill detail comes back from its own column: per second, rows [target, skill, damage, ...].
        assertEquals(List.of("Firebolt", "Icespear"), record.timeline.skillDetail.skills);
        assertEquals(7, record.timeline.skillDetail.secs.size());
    }

    @Test
    public void aSecondContentEndSaveOfTheSameSessionIsSkipped() throws Exception {
        TunHost.feedFile("packets/hits.txt");
        send("life.mabimobi.nemain.SAVE_CURRENT", "content-end");
        awaitRecords(1);
        // The service marks the session saved once its write has returned, just after the row lands.
        Thread.sleep(500);
        send("life.mabimobi.nemain.SAVE_CURRENT", "content-end");

        // The second request is refused by the dedup check, so awaitRecords(2) runs out its five
        // seconds and returns the single row.
        assertTrue(logged("content-end save skip: dedup (session already saved)"));
        assertEquals(1, awaitRecords(2).size());
    }

    @Test
    public void timerEndSavesTheFrozenSnapshotAndIsSkippedWithoutOne() throws Exception {
        TunHost.feedFile("packets/hits.txt");
        send("life.mabimobi.nemain.SAVE_CURRENT", "timer-end");
        assertTrue(logged("save_skip_frozen_unavailable"));
        assertEquals(0, awaitRecords(0).size());

        // freeze switches the capture mode to FROZEN, which gives timer-end a snapshot to save;
        // the record carries the fed 5300 damage on two targets.
        NemainVpnService.freeze();
        assertEquals(CaptureMode.FROZEN, NemainVpnService.Companion.getCaptureModeFlow().getValue());
        send("life.mabimobi.nemain.SAVE_CURRENT", "timer-end");
        CombatRecordV2 record = LoadRecordEffect.load(db, awaitRecords(1).get(0));
        assertEquals(List.of("timer-end", 5300L, 2), List.of(record.trigger, record.stats.totalDamage, record.targets.size()));
    }

    @Test
    public void anEmptyCombatIsNotSaved() throws Exception {
        // Nothing has been fed, so the combat has no own damage or hits and the save is refused.
        send("life.mabimobi.nemain.SAVE_CURRENT", null);

        assertTrue(logged("save skip: empty combat (self damage/hits 0)"));
        assertEquals(0, awaitRecords(0).size());
    }

    @Test
    public void resetSavesFirstWhenTheSettingSaysSo() throws Exception {
        // Turns on the setting that makes a reset save the current combat first.
        new BuffPresetStore(app).setAutoSaveOnReset(true);
        TunHost.feedFile("packets/hits.txt");
        send("life.mabimobi.nemain.COMBAT_RESET", null);

        // After the reset the live stats are zero, while the saved record keeps the 5300 damage
        // from before it.
        assertEquals(0, NemainVpnService.Companion.getStatsFlow().getValue().totalDamage);
        assertEquals(5300L, LoadRecordEffect.load(db, awaitRecords(1).get(0)).stats.totalDamage);
    }

    @Test
    public void contentExitSavesTheRecordWithTheOwnCharacterWhoseSheetLandsInCharacterLatest() throws Exception {
        // No save intent is sent here. Feeding the content packets alone leads to a content_exit
        // save, and the sheet packets fill the character table.
        TunHost.feedFile("packets/sheet.txt");
        TunHost.feedFile("packets/content.txt");

        CharacterLatest character = db.loadCharacters().get(0);
        assertEquals(List.of("c-1001", "Morrigan"), List.of(character.characterId, character.name));
        String sessionId = awaitRecords(1).get(0);
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT trigger_type, character_name, region_name, content_type, total_damage FROM combat_records WHERE session_id = ?",
                new String[] {sessionId})) {
            assertTrue(cursor.moveToFirst());
            // total_damage is read with getString, so the number is compared as the text 4000.
            assertEquals(List.of("content_exit", "Morrigan", "Abyss", "dungeon", "4000"),
                List.of(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
        }
        assertNotNull(LoadRecordEffect.load(db, sessionId).content.sheetId);
    }
}
