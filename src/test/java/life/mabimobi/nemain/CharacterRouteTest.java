/*
 * Robolectric test of the character route. A character spec is saved through MainActivity's
 * timerRepo, and the home screen's saved-characters count is awaited. The sheet is then opened, a
 * stat group is toggled, and the character is deleted through the menu and the confirm dialog.
 * Because saved characters are read on the IO dispatcher, awaitTree polls with sleeps and settles
 * rather than relying on a single settle. setUp serves the update manifest locally and resets the
 * preset store's flag; tearDown clears the property and closes the host.
 */
package life.mabimobi.nemain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import life.mabimobi.nemain.update.UpdateHost;

import unnamed.BuffPresetStore;
import unnamed.CharacterSpec;
import unnamed.ComposeView;

/** The character route: a saved character's sheet, its stat groups and deleting it, reached from home. */
@RunWith(RobolectricTestRunner.class)
public class CharacterRouteTest {
    /** A spec as the capture saves it: equipment in two slots, stats in two groups. */
    private final String spec = "{\"characterId\":\"c-7\",\"name\":\"Aria\",\"realmId\":2,\"observedAtMs\":" + (System.currentTimeMillis() - 300_000) + ","
            + "\"basic\":[1520,880,12000],\"derived\":[0.25],"
            + "\"equipment\":{\"mainHand\":{\"slot\":\"mainHand\",\"item\":{\"sheetId\":5001,\"name\":\"Oak Staff\"},\"mainAttribute\":120,"
            + "\"baseMainAttribute\":100,\"runeEnhanceLevel\":3},"
            + "\"body\":{\"slot\":\"body\",\"item\":{\"sheetId\":6001,\"name\":\"Linen Robe\"},\"mainAttribute\":40}}}";

    private UpdateHost host;

    @Before
    public void setUp() throws Exception {
        // Resets the preset store's static flag so this launch starts from first-launch state.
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
    public void savedCharacterShowsItsSheetCollapsesAGroupAndIsDeletedThroughTheConfirmDialog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The spec's observedAtMs lies 300,000 ms (five minutes) before now, which the sheet shows
        // as "5분 전 관측"; realm 2 is shown as "둘째 렐름".
        activity.timerRepo.saveCharacter(new CharacterSpec("c-7", 2, spec, "Aria", null), "Aria", 2, System.currentTimeMillis(), System.currentTimeMillis());
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Waits for the count line, since the home screen learns of the saved character only after
        // the IO read finishes.
        awaitTree(screen, "저장된 캐릭터 1명", true);
        assertTrue(screen.printTree(), screen.performClickOn("캐릭터 정보 보기"));
        StartApp.settle();
        String tree = screen.printTree();
        // basic[0] of 1520 appears grouped as "1,520", and the mainHand and body slots appear
        // under their Korean slot labels.
        assertTrue(tree, tree.contains("NavHost route=\"character\"") && tree.contains("\"Aria (둘째 렐름)\"") && tree.contains("\"5분 전 관측\""));
        for (String shown : new String[] {"\"무기\"", "\"상의\"", "\"기본 스탯\"", "\"공격력\"", "\"1,520\"", "\"방어력\""}) {
            assertTrue(shown + "\n" + tree, tree.contains(shown));
        }
        // The collapsed group "전투 스탯" opens and closes with its toggle.
        assertFalse(tree, tree.contains("\"치명타\""));
        // Opening the group must make its "치명타" row appear, and closing it must remove that row
        // again.
        assertTrue(screen.performClickOn("상세 더 보기"));
        StartApp.settle();
        assertTrue(screen.printTree(), screen.printTree().contains("\"치명타\""));
        assertTrue(screen.performClickOn("상세 접기"));
        StartApp.settle();
        assertFalse(screen.printTree(), screen.printTree().contains("\"치명타\""));

        // Deletion is reached from the overflow menu, then confirmed in a dialog.
        assertTrue(screen.performClickOn("메뉴"));
        StartApp.settle();
        assertTrue(screen.performClickOn("이 캐릭터 정보 삭제"));
        StartApp.settle();
        tree = screen.printTree();
        // The confirm dialog names the character, with its realm, before anything is deleted.
        assertTrue(tree, tree.contains("Aria (둘째 렐름)의 장비·스탯 정보를 삭제합니다."));
        assertTrue(screen.performClickOn("삭제"));
        StartApp.settle();
        // The store is empty as soon as deletion is confirmed; the screen, fed by the IO read, is
        // awaited until the name is gone.
        assertEquals(0, activity.timerRepo.loadCharacters().size());
        assertFalse(awaitTree(screen, "Aria", false), screen.printTree().contains("Aria"));
    }

    /** The saved characters are read on the IO dispatcher: settles until the text is shown (or gone). */
    private static String awaitTree(ComposeView screen, String text, boolean shown) throws InterruptedException {
        // At most 100 rounds of 20 ms, about two seconds. The tree is then returned whatever it
        // shows, so the caller's assertion can print it.
        for (int i = 0; i < 100 && screen.printTree().contains(text) != shown; i++) {
            Thread.sleep(20);
            StartApp.settle();
        }
        return screen.printTree();
    }
}
