package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.data.CombatRecordV2;

@RunWith(RobolectricTestRunner.class)
public class RecordScreenTest {
    private static CombatRecordV2 record(String sessionId, String contentType, String job, long savedAt) {
        String json = "{\"trigger\":\"combat_end\",\"sessionId\":\"" + sessionId + "\",\"savedAt\":" + savedAt + ",\"detectedJobShort\":\"" + job + "\""
                + ",\"content\":{\"type\":\"" + contentType + "\",\"sheetId\":7},\"stats\":{\"totalDamage\":9000,\"dps\":300,\"combatTimeSec\":30,\"hitCount\":40},\"timeline\":{\"dpsSamples\":[300]}}";
        return (CombatRecordV2) JsonCodec.INSTANCE.decode(json, CombatRecordV2.Companion.serializer());
    }

    private static List<RecordSummary> all(CombatRecordDatabase db) {
        return db.queryRecords(new RecordFilter(null, Collections.emptySet(), Collections.emptySet(), SortOrder.RECENT_DESC, 1, 20));
    }

    @Test
    public void recordsScreenFiltersByJobDeletesFromTheCardMenuResetsAndSelectsOnLongPress() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CombatRecordDatabase db = new CombatRecordDatabase(activity);
        db.saveRecord(record("raid-1", "raid", "ARC", 1L), null, null);
        db.saveRecord(record("dungeon-1", "dungeon", "WAR", 2L), null, null);
        HashMap<Integer, String> names = new HashMap<>();
        names.put(7, "북쪽 왕국");
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            RecordComposables.RecordScreen(db, new RealmNames(names), id -> W60.a, tF.a, (Jh) composer, 0);
            return W60.a;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        assertTrue(view.printTree().contains("\"raid\"") && view.printTree().contains("\"dungeon\""));

        assertTrue(view.performClickOn("필터"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.performClickOn("WAR"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.performClickOn("적용"));
        ShadowLooper.idleMainLooper();
        String filtered = view.printTree();
        assertTrue(filtered, filtered.contains("\"dungeon\"") && !filtered.contains("\"raid\""));

        assertTrue(view.performClickOn("메뉴"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.performClickOn("삭제"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.printTree(), view.performClickOn("삭제"));
        ShadowLooper.idleMainLooper();
        List<RecordSummary> left = all(db);
        assertEquals(1, left.size());
        assertEquals("raid-1", left.get(0).id);

        assertTrue(view.performClickOn("필터 해제"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.performLongClickOn("raid"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.printTree().contains("\"1개 선택됨\""));
    }
}
