/*
 * Robolectric tests of MainActivity's shell and records screens: bottom-tab routing, opening a
 * saved record's analysis and going back, the records tab's search, filter, sort, rename and
 * delete, and the first-launch seeding of the buff preset. Tests launch through launch(), which
 * settles once, and read state from the ComposeView's printed tree; the tap helper settles after
 * each control. saved() checks what is stored by opening CombatRecordDatabase on the application
 * directly. setUp resets BuffPresetStore's static flag, so every launch decides seeding afresh.
 */
package life.mabimobi.nemain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.data.TimerOrderEntry;
import life.mabimobi.nemain.update.UpdateHost;

import unnamed.BuffPresetStore;
import unnamed.ComposeView;
import unnamed.JsonCodec;
import unnamed.RecordFilter;
import unnamed.RecordSummary;
import unnamed.Scope;
import unnamed.SortOrder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private UpdateHost host;

    @Before
    public void setUp() throws Exception {
        // Without this reset, a flag left by an earlier test would change what the seeding tests
        // see.
        BuffPresetStore.initialized = false;
        host = new UpdateHost();
        System.setProperty("nemain.update.manifestUrl", host.url("/app/latest.json"));
    }

    @After
    public void tearDown() {
        System.clearProperty("nemain.update.manifestUrl");
        host.close();
    }

    /**
     * Builds the activity through its whole setup lifecycle, then settles once so the first
     * composition has run.
     */
    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        return activity;
    }

    private static boolean tabSelected(String tree, String label) {
        // Matches a [selected] node whose next lines are an Icon and then the tab's Text, so the
        // same label found elsewhere in the tree does not count as selected.
        return Pattern.compile("\\[selected]\\n\\s+Icon [^\\n]*\\n\\s+Text \"" + label + "\"").matcher(tree).find();
    }

    @Test
    public void mainScreenShowsHomeAndTabsSwitchRoutes() {
        ComposeView screen = (ComposeView) ((ViewGroup) launch().findViewById(android.R.id.content)).getChildAt(0);
        String tree = screen.printTree();
        assertTrue(tree, tree.contains("NavHost route=\"home\""));
        assertTrue(tree, tabSelected(tree, "홈"));
        // Each tab with its route and, where its screen is in the build, a text of that screen.
        String[][] tabs = {{"분석", "live", "총 대미지"}, {"기록", "records", "전투 기록"}, {"설정", "more", null}, {"홈", "home", null}};
        for (String[] tab : tabs) {
            assertTrue(screen.performClickOn(tab[0]));
            StartApp.settle();
            tree = screen.printTree();
            // After each click, the route and the selected tab must both match; the list ends on
            // home, so the loop finishes where it started.
            assertTrue(tree, tree.contains("NavHost route=\"" + tab[1] + "\"") && tabSelected(tree, tab[0]));
            assertTrue(tree, tab[2] == null || tree.contains("\"" + tab[2] + "\""));
        }
    }

    @Test
    public void recordsTabOpensASavedRecordsAnalysisAndBackReturns() throws Exception {
        MainActivity activity = launch();
        String json = "{\"trigger\":\"combat_end\",\"sessionId\":\"s-7\",\"savedAt\":1700000100000"
                + ",\"content\":{\"type\":\"raid\",\"sheetId\":3001,\"regionId\":1,\"mapName\":\"Cave\"}"
                + ",\"stats\":{\"totalDamage\":90000,\"dps\":3000,\"combatTimeSec\":30,\"hitCount\":40},\"timeline\":{\"dpsSamples\":[3000]}}";
        // An untitled raid record in region 1; its card is found by the untitled label.
        activity.timerRepo.saveRecord((CombatRecordV2) JsonCodec.INSTANCE.decode(json, CombatRecordV2.Companion.serializer()), null, null);
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        screen.performClickOn("기록");
        StartApp.settle();
        assertTrue(screen.performClickOn("(제목 없음)"));
        StartApp.settle();
        String tree = screen.printTree();
        assertTrue(tree, tree.contains("NavHost route=\"record_detail/{sessionId}\""));
        // The record's map and realm (from realm-names.json); no bottom bar on the analysis.
        assertTrue(tree, tree.contains("\"Cave (첫째 렐름)\"") && !tree.contains("Text \"홈\""));
        // The back arrow pops record_detail and returns to records, the route the record was
        // opened from.
        assertTrue(screen.performClickOn("←"));
        StartApp.settle();
        assertTrue(screen.printTree(), screen.printTree().contains("NavHost route=\"records\""));
    }

    /** Taps the controls in order (a "label=text" types into a field, "long:label" long-presses), settling after each. */
    private static void tap(ComposeView screen, String... controls) {
        for (String control : controls) {
            // Splits at the first '='; "검색=" types empty text, which clears the search field.
            int eq = control.indexOf('=');
            boolean done = eq >= 0 ? screen.typeInto(control.substring(0, eq), control.substring(eq + 1))
                    : control.startsWith("long:") ? screen.performLongClickOn(control.substring(5)) : screen.performClickOn(control);
            // Each helper returns false when no node matches, and the assertion then prints the
            // tree.
            assertTrue(control + "\n" + screen.printTree(), done);
            StartApp.settle();
        }
    }

    /** The content labels of the record cards, top to bottom. */
    private static String cards(ComposeView screen) {
        // Collects the texts raid, dungeon and field in the order the tree prints them, joined by
        // commas; with no cards the result is an empty string.
        java.util.regex.Matcher m = Pattern.compile("Text \"(raid|dungeon|field)\"").matcher(screen.printTree());
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            out.append(out.length() > 0 ? "," : "").append(m.group(1));
        }
        return out.toString();
    }

    private static List<RecordSummary> saved(String search) {
        // Reads the database directly, with no content or job filter and sorted RECENT_DESC; a
        // null search matches every record.
        return new CombatRecordDatabase(RuntimeEnvironment.getApplication()).queryRecords(new RecordFilter(search, Collections.emptySet(),
                Collections.emptySet(), SortOrder.RECENT_DESC, 1, 20));
    }

    @Test
    public void recordsTabSearchesFiltersSortsRenamesDeletesAndBulkDeletes() throws Exception {
        // Seeds three records before launch, so the tab shows them on its first read.
        StartApp.saveRecords(RuntimeEnvironment.getApplication(), "src/test/resources/records.json");
        ComposeView screen = (ComposeView) ((ViewGroup) launch().findViewById(android.R.id.content)).getChildAt(0);
        tap(screen, "기록");
        // The default order lists field, dungeon, raid from the top.
        assertEquals("field,dungeon,raid", cards(screen));
        assertTrue(screen.printTree().contains("\"첫째 렐름\""));
        // The search matches the character name; a chip of the filter sheet narrows to one content.
        tap(screen, "검색=누리");
        // Only the dungeon record's character name matches the search "누리".
        assertEquals("dungeon", cards(screen));
        // Clearing the search, then picking raid in the filter sheet and applying it, leaves only
        // the raid card.
        tap(screen, "검색=", "필터", "raid", "적용");
        assertEquals("raid", cards(screen));
        // "초기화" clears the search and filters; sorting by DPS, highest first, then orders the
        // cards field, raid, dungeon.
        tap(screen, "초기화", "정렬", "DPS (높은 순)");
        assertEquals("field,raid,dungeon", cards(screen));

        // Rename the first card; a blank name clears the custom name, so the default title shows again.
        String field = "이름 입력 (비우면 기본 이름 사용)";
        tap(screen, "메뉴", "이름 변경", field + "=보스 레이드", "저장");
        // The new name is shown and also stored: a search for "보스" finds the record field-boss.
        assertTrue(screen.printTree().contains("Text \"보스 레이드\"") && saved("보스").get(0).id.equals("field-boss"));
        // Input made only of spaces counts as blank and must clear the custom name.
        tap(screen, "메뉴", "이름 변경", field + "=  ", "저장");
        // After the blank rename, no custom name is stored for the first record, and the earlier
        // title is gone from the screen.
        assertTrue(!screen.printTree().contains("보스 레이드") && saved(null).get(0).customName == null);

        // Deleting asks first; then the selection bar deletes the other two.
        tap(screen, "메뉴", "삭제");
        // The dialog asks first; all three records stay in place until it is confirmed.
        assertTrue(screen.printTree().contains("\"이 전투 기록을 삭제하시겠습니까?\"") && saved(null).size() == 3);
        tap(screen, "삭제");
        // Confirming removes only the first card, field.
        assertEquals("raid,dungeon", cards(screen));
        // A long press on raid starts selection, and a plain tap on dungeon adds it to the
        // selection.
        tap(screen, "long:raid", "dungeon");
        assertTrue(screen.printTree().contains("\"2개 선택됨\""));
        // The first "삭제" comes from the selection bar and the second confirms it, which empties
        // both the screen and the database.
        tap(screen, "삭제", "삭제");
        assertEquals("", cards(screen));
        assertEquals(0, saved(null).size());
    }

    @Test
    public void firstLaunchSeedsAwakeningBuffAndLaterLaunchKeepsChangedPreset() {
        MainActivity first = launch();
        List<BuffPreset> presets = first.settings.getPresets();
        // A first launch seeds a single preset that tracks only the awakening buff in the Compact
        // timer scope, together with its two sheet ids.
        assertEquals(1, presets.size());
        BuffPreset seeded = presets.get(0);
        assertEquals(Collections.singleton("emblem_s2_awakening"), seeded.selectedBuffIds);
        assertEquals(Collections.singletonList(new TimerOrderEntry("emblem_s2_awakening", Scope.Compact)), seeded.timerOrder);
        assertEquals(Collections.singleton("emblem_s2_awakening"), first.settings.getTrackedBuffIds());
        assertEquals(new HashSet<>(Arrays.asList(900101L, 900102L)), first.settings.getTrackedBuffSheetIds());

        // Replaces the preset with one selecting armor_iron_guard and saves matching tracked ids;
        // the second launch must keep both rather than seed again.
        first.settings.savePresets(Collections.singletonList(BuffPreset.copy(seeded, seeded.name,
                Collections.singleton("armor_iron_guard"), seeded.adjustedCooldowns, Collections.emptyList(), 1L, 0)));
        first.settings.saveTrackedBuffIds(Collections.singleton("armor_iron_guard"));
        MainActivity second = launch();
        assertEquals(Collections.singleton("armor_iron_guard"), second.settings.getPresets().get(0).selectedBuffIds);
        assertEquals(Collections.singleton("armor_iron_guard"), second.settings.getTrackedBuffIds());
    }

    @Test
    public void firstLaunchLeavesAnAlreadyChangedSetupAloneAndMarksItSeeded() {
        // Saves tracked buffs before any launch, as a user who had already changed the setup
        // would.
        BuffPresetStore store = new BuffPresetStore(org.robolectric.RuntimeEnvironment.getApplication());
        store.saveTrackedBuffIds(Collections.singleton("weapon_sharp_edge"));
        MainActivity activity = launch();
        // The launch does not add the awakening buff or overwrite the tracked ids, yet still marks
        // seeding as done in first_launch_buffs_seeded.
        assertFalse(activity.settings.getPresets().get(0).selectedBuffIds.contains("emblem_s2_awakening"));
        assertEquals(Collections.singleton("weapon_sharp_edge"), activity.settings.getTrackedBuffIds());
        assertTrue(activity.settings.prefs.getBoolean("first_launch_buffs_seeded", false));
    }
}
