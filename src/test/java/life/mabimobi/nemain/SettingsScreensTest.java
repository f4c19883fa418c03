/*
 * Drives the settings screens through a real MainActivity under Robolectric. Controls are found in
 * the Compose tree by label, and results are read both from the printed tree and from the
 * BuffPresetStore the activity holds. Before each test the setup clears
 * BuffPresetStore.initialized and points the update manifest at a local UpdateHost; tearDown
 * clears the property and closes the host. The helpers assert that a control was found, settle the
 * main looper and return the printed tree, so every check sees posted work done. The tests rely on
 * the starting preset "기본" already tracking emblem_s2_awakening.
 */
package life.mabimobi.nemain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import life.mabimobi.nemain.update.UpdateHost;

import unnamed.BuffPresetStore;
import unnamed.ComposeView;

/** The settings tab and the buff screens it opens, through MainActivity as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private UpdateHost host;
    private MainActivity activity;
    private ComposeView screen;

    @Before
    public void setUp() throws Exception {
        BuffPresetStore.initialized = false;
        host = new UpdateHost();
        // Set before setup() so the update check made as the activity starts asks the local host.
        System.setProperty("nemain.update.manifestUrl", host.url("/app/latest.json"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        // The content view's first child is the ComposeView; it stays the same object for the
        // whole test while route changes re-render inside it.
        screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void tearDown() {
        System.clearProperty("nemain.update.manifestUrl");
        host.close();
    }

    private String tap(String label) {
        // The label doubles as the assertion message, so a failed step names the control that was
        // not found.
        assertTrue(label, screen.performClickOn(label));
        StartApp.settle();
        return screen.printTree();
    }

    private String type(String field, String text) {
        // A field is found by its label or by its current text. This is why later steps name a
        // field by the value it shows, such as "15" or "0.8".
        assertTrue(field, screen.typeInto(field, text));
        StartApp.settle();
        return screen.printTree();
    }

    @Test
    public void buffSelectFiltersSelectsAndStoresDurations() {
        tap("설정");
        String tree = tap("버프 타이머 추적 설정");
        assertTrue(tree, tree.contains("NavHost route=\"buff_select\"") && tree.contains("\"각성 엠블럼\"") && tree.contains("\"불꽃 화살\""));
        // Search by name, then by a job's short form; a category chip; "all" again.
        tree = type("버프/스킬 이름 검색", "칼날");
        assertTrue(tree, tree.contains("\"날카로운 칼날\"") && !tree.contains("\"강철 수호\""));
        // After typing, the search field is found by its text "칼날"; emptying it restores the full
        // list before the category chip is tried.
        tree = type("칼날", "");
        tree = tap("스킬");
        assertTrue(tree, tree.contains("\"가르기\"") && !tree.contains("\"강철 수호\""));
        tree = tap("전체");
        // Select, unselect: the active preset and the tracked ids follow.
        tap("강철 수호");
        BuffPresetStore store = activity.settings;
        assertTrue(store.getActivePreset().selectedBuffIds.contains("armor_iron_guard"));
        assertEquals(new HashSet<>(Arrays.asList("emblem_s2_awakening", "armor_iron_guard")), store.getTrackedBuffIds());
        tap("강철 수호");
        assertEquals(Collections.singleton("emblem_s2_awakening"), store.getTrackedBuffIds());
        // A duration is stored as the buff's override; a non-number is refused.
        type("15", "30");
        // Read through Number so that an Integer or a Double override compares alike; after "abc"
        // the earlier 30.0 remains.
        assertEquals(30.0, ((Number) store.getActivePreset().adjustedCooldowns.get("armor_iron_guard")).doubleValue(), 0.0);
        type("30", "abc");
        assertEquals(30.0, ((Number) store.getActivePreset().adjustedCooldowns.get("armor_iron_guard")).doubleValue(), 0.0);
        tree = tap("뒤로");
        // Back leads to the "more" route, the tab that "설정" opened.
        assertTrue(tree, tree.contains("NavHost route=\"more\""));
    }

    private void toggle(String label) {
        // Each toggle flips the switch in the row with that label once and then settles.
        assertTrue(label, screen.toggle(label));
        StartApp.settle();
    }

    @Test
    public void settingsTabSwitchesAndOptionsStoreWhatTheirReadersUse() {
        String tree = tap("설정");
        assertTrue(tree, tree.contains("\"컨텐츠 진입 시 자동 초기화\"") && tree.contains("TextField \"120\"") && tree.contains("\"v1.12.0\""));
        android.content.SharedPreferences prefs = activity.settings.prefs;
        toggle("컨텐츠 진입 시 자동 초기화");
        toggle("컨텐츠 종료 시 자동 저장");
        toggle("초기화 시 자동 저장");
        toggle("사용 통계 보내기");
        toggle("클릭 허용");
        toggle("DPS");
        toggle("눈 먼 예언자");
        // Each getBoolean default is the opposite of the expected value, so a key that was never
        // written fails the check.
        assertFalse(prefs.getBoolean("auto_reset_on_content_enter", true));
        assertFalse(prefs.getBoolean("auto_save_on_content_end", true));
        assertTrue(prefs.getBoolean("auto_save_on_reset", false));
        assertFalse(prefs.getBoolean("usage_stats_enabled", true));
        assertFalse(activity.settings.isOverlayTouchable());
        // After the toggles, the visible blocks form an exact set with no DPS block but with
        // prophet_tier.
        assertEquals(new HashSet<>(Arrays.asList("gauge", "total_damage", "rates", "prophet_tier", "buffs", "reset", "timer")),
                activity.settings.getOverlayVisibleBlocks());
        tree = screen.printTree();
        // The printed indentation places the Switch directly under the "DPS" text, showing that
        // row as off.
        assertTrue(tree, tree.contains("Text \"DPS\"\n                Switch [click] [off]"));
        // Timer length: an option, a typed number, and a text that is no number (its digits are kept).
        tap("30초");
        assertEquals(30, activity.settings.getTimerDurationSec());
        type("30", "45");
        assertEquals(45, activity.settings.getTimerDurationSec());
        // "abc" holds no digits, so the field shows empty text while the stored 45 stays.
        tree = type("45", "abc");
        assertEquals(45, activity.settings.getTimerDurationSec());
        assertTrue(tree, tree.contains("TextField \"\""));
        // Overlay opacity: the slider's value (clamped to 20%) is stored where the overlay reads it.
        assertTrue(tree, tree.contains("Slider \"0.8\"") && tree.contains("\"80%\""));
        // The slider is found by its printed value "0.8"; typing 0.5 stores 0.5 and shows 50%,
        // while 0.1 is raised to 0.2.
        tree = type("0.8", "0.5");
        assertEquals(0.5f, prefs.getFloat("overlay_opacity", 0f), 0f);
        assertTrue(tree, tree.contains("\"50%\""));
        type("0.5", "0.1");
        assertEquals(0.2f, prefs.getFloat("overlay_opacity", 0f), 0f);
        tree = screen.printTree();
        // Dark mode: the theme chips write the root content's theme state and the stored switch.
        assertTrue(tree, tree.contains("[selected]\n                Row\n                  Text \"다크\""));
        tree = tap("라이트");
        assertFalse(prefs.getBoolean("dark_mode_enabled", true));
        assertTrue(tree, tree.contains("[selected]\n                Row\n                  Text \"라이트\""));
        tree = tap("오픈 소스 라이선스");
        // The license screen lists OkHttp with its version and license name.
        assertTrue(tree, tree.contains("\"OkHttp\"") && tree.contains("\"4.12.0\"") && tree.contains("\"Apache License 2.0\""));
    }

    private static java.util.List<String> order(BuffPresetStore store) {
        // Collects the active preset's timer-order ids in their stored order, casting each raw
        // element.
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (Object entry : store.getActivePreset().timerOrder) {
            ids.add(((life.mabimobi.nemain.data.TimerOrderEntry) entry).id);
        }
        return ids;
    }

    @Test
    public void presetEditorCreatesRenamesDeletesReordersAndKeepsItAcrossARestart() {
        tap("설정");
        tap("버프 타이머 추적 설정");
        tap("강철 수호");
        tap("날카로운 칼날");
        tap("뒤로");
        String tree = tap("버프 설정 프리셋 편집");
        // Two more selections on top of the starting emblem make three active buffs.
        assertTrue(tree, tree.contains("NavHost route=\"buff_preset_edit\"") && tree.contains("\"활성 버프 3개\""));
        BuffPresetStore store = activity.settings;
        // The first row's drag handle moves it one place down.
        tap("재정렬");
        // The resulting order puts 강철 수호 first, ahead of the emblem it followed, with 날카로운 칼날
        // unchanged in third place.
        assertEquals(Arrays.asList("armor_iron_guard", "emblem_s2_awakening", "weapon_sharp_edge"), order(store));
        // Card style: a tap on a style stores it for that row.
        tap("✓ Compact");
        assertEquals(unnamed.Scope.Compact, ((life.mabimobi.nemain.data.TimerOrderEntry) store.getActivePreset().timerOrder.get(0)).cardStyle);
        // Cooldown override of the first row (강철 수호, catalog 60): stored, then cleared.
        type("60", "45");
        // Typing 45 over the shown 60 stores 45.0; emptying the field removes the key rather than
        // storing zero.
        assertEquals(45.0, ((Number) store.getActivePreset().adjustedCooldowns.get("armor_iron_guard")).doubleValue(), 0.0);
        type("45", "");
        assertFalse(store.getActivePreset().adjustedCooldowns.containsKey("armor_iron_guard"));
        // New preset from a name (selected), a blank name (the code names it "프리셋"), rename, delete.
        tap("+ 새 프리셋");
        type("프리셋 이름", "레이드");
        tree = tap("확인");
        assertEquals("레이드", store.getActivePreset().name);
        // The confirmed preset becomes the active one and starts with no buffs.
        assertTrue(tree, tree.contains("\"활성 버프 0개\""));
        tap("+ 새 프리셋");
        tap("확인");
        assertEquals("프리셋", store.getActivePreset().name);
        tap("이름 변경");
        type("프리셋 이름", "보스");
        tap("확인");
        assertEquals("보스", store.getActivePreset().name);
        // Deleting needs a confirming "삭제"; removing the active "보스" leaves "기본" and "레이드" in
        // creation order.
        tap("프리셋 삭제");
        tap("삭제");
        assertEquals(Arrays.asList("기본", "레이드"), names(store));
        tap("레이드");
        tap("프리셋 삭제");
        tree = tap("삭제");
        // The last preset is kept: no delete while one is left.
        assertEquals(Collections.singletonList("기본"), names(store));
        // With one preset left, the delete control is no longer in the tree.
        assertFalse(tree, tree.contains("\"프리셋 삭제\""));
        // A new activity reads the same store.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        // The reordered timer order of "기본" survives even though other presets were made active in
        // between.
        assertEquals(Arrays.asList("armor_iron_guard", "emblem_s2_awakening", "weapon_sharp_edge"), order(again.settings));
        assertEquals(Collections.singletonList("기본"), names(again.settings));
    }

    private static java.util.List<String> names(BuffPresetStore store) {
        // Collects preset names in the store's list order.
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object preset : store.getPresets()) {
            names.add(((life.mabimobi.nemain.data.BuffPreset) preset).name);
        }
        return names;
    }
}
