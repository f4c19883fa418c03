/*
 * Robolectric test of the home route. A fresh launch shows the capture control, the status, the
 * overlay permission entry and an empty recent-records list. A record saved through timerRepo then
 * appears after polling, and tapping it opens record_detail.
 */
package life.mabimobi.nemain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.update.UpdateHost;

import unnamed.BuffPresetStore;
import unnamed.ComposeView;
import unnamed.JsonCodec;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private UpdateHost host;

    @Before
    public void setUp() throws Exception {
        // Resets the preset store's static flag so the launch behaves as a first launch.
        BuffPresetStore.initialized = false;
        host = new UpdateHost();
        System.setProperty("nemain.update.manifestUrl", host.url("/app/latest.json"));
    }

    @After
    public void tearDown() {
        System.clearProperty("nemain.update.manifestUrl");
        host.close();
    }

    @Test
    public void homeShowsCaptureControlSummaryStatusAndRecentRecordsThatOpenTheirAnalysis() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String tree = screen.printTree();
        // A fresh database shows the empty-records message under the recent-combat heading.
        assertTrue(tree, tree.contains("NavHost route=\"home\"") && tree.contains("\"측정 시작\"") && tree.contains("\"캡처 상태: 연결 안 됨\"")
                && tree.contains("\"오버레이 권한\"") && tree.contains("\"최근 전투\"") && tree.contains("\"아직 저장된 전투 기록이 없습니다.\""));

        // An untitled raid record with dps 3000, so its card shows "3,000" and the untitled label
        // "(제목 없음)".
        String json = "{\"trigger\":\"combat_end\",\"sessionId\":\"s-9\",\"savedAt\":1700000100000"
                + ",\"content\":{\"type\":\"raid\",\"sheetId\":3001,\"regionId\":1,\"mapName\":\"Cave\"}"
                + ",\"stats\":{\"totalDamage\":90000,\"dps\":3000,\"combatTimeSec\":30,\"hitCount\":40},\"timeline\":{\"dpsSamples\":[3000]}}";
        activity.timerRepo.saveRecord((CombatRecordV2) JsonCodec.INSTANCE.decode(json, CombatRecordV2.Companion.serializer()), null, null);
        // The records query runs on the IO dispatcher; its result reaches the screen through the main looper.
        for (int i = 0; i < 100 && screen.printTree().contains("\"저장된 기록 0개\""); i++) {
            Thread.sleep(20);
            StartApp.settle();
        }
        tree = screen.printTree();
        assertFalse(tree, tree.contains("\"아직 저장된 전투 기록이 없습니다.\""));
        // The count moves from 0 to 1 once the query's result is posted; the loop above stops
        // there, or after about two seconds.
        assertTrue(tree, tree.contains("\"저장된 기록 1개\"") && tree.contains("\"3,000\""));
        assertTrue(screen.performClickOn("(제목 없음)"));
        StartApp.settle();
        // The route is matched by its pattern, with the {sessionId} placeholder rather than "s-9".
        assertTrue(screen.printTree(), screen.printTree().contains("NavHost route=\"record_detail/{sessionId}\""));
    }
}
