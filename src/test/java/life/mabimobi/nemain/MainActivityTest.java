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

import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.TimerOrderEntry;
import life.mabimobi.nemain.update.UpdateHost;

import unnamed.BuffPresetStore;
import unnamed.ComposeView;
import unnamed.Scope;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private UpdateHost host;

    @Before
    public void setUp() throws Exception {
        BuffPresetStore.initialized = false;
        host = new UpdateHost();
        System.setProperty("nemain.update.manifestUrl", host.url("/app/latest.json"));
    }

    @After
    public void tearDown() {
        System.clearProperty("nemain.update.manifestUrl");
        host.close();
    }

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        return activity;
    }

    private static boolean tabSelected(String tree, String label) {
        return Pattern.compile("\\[selected]\\n\\s+Icon [^\\n]*\\n\\s+Text \"" + label + "\"").matcher(tree).find();
    }

    @Test
    public void mainScreenShowsHomeAndTabsSwitchRoutes() {
        ComposeView screen = (ComposeView) ((ViewGroup) launch().findViewById(android.R.id.content)).getChildAt(0);
        String tree = screen.printTree();
        assertTrue(tree, tree.contains("NavHost route=\"home\""));
        assertTrue(tree, tabSelected(tree, "홈"));
        String[][] tabs = {{"분석", "live"}, {"기록", "records"}, {"설정", "more"}, {"홈", "home"}};
        for (String[] tab : tabs) {
            assertTrue(screen.performClickOn(tab[0]));
            StartApp.settle();
            tree = screen.printTree();
            assertTrue(tree, tree.contains("NavHost route=\"" + tab[1] + "\""));
            assertTrue(tree, tabSelected(tree, tab[0]));
        }
    }

    @Test
    public void firstLaunchSeedsAwakeningBuffAndLaterLaunchKeepsChangedPreset() {
        MainActivity first = launch();
        List<BuffPreset> presets = first.settings.getPresets();
        assertEquals(1, presets.size());
        BuffPreset seeded = presets.get(0);
        assertEquals(Collections.singleton("emblem_s2_awakening"), seeded.selectedBuffIds);
        assertEquals(Collections.singletonList(new TimerOrderEntry("emblem_s2_awakening", Scope.Compact)), seeded.timerOrder);
        assertEquals(Collections.singleton("emblem_s2_awakening"), first.settings.getTrackedBuffIds());
        assertEquals(new HashSet<>(Arrays.asList(900101L, 900102L)), first.settings.getTrackedBuffSheetIds());

        first.settings.savePresets(Collections.singletonList(BuffPreset.copy(seeded, seeded.name,
                Collections.singleton("armor_iron_guard"), seeded.adjustedCooldowns, Collections.emptyList(), 1L, 0)));
        first.settings.saveTrackedBuffIds(Collections.singleton("armor_iron_guard"));
        MainActivity second = launch();
        assertEquals(Collections.singleton("armor_iron_guard"), second.settings.getPresets().get(0).selectedBuffIds);
        assertEquals(Collections.singleton("armor_iron_guard"), second.settings.getTrackedBuffIds());
    }

    @Test
    public void firstLaunchLeavesAnAlreadyChangedSetupAloneAndMarksItSeeded() {
        BuffPresetStore store = new BuffPresetStore(org.robolectric.RuntimeEnvironment.getApplication());
        store.saveTrackedBuffIds(Collections.singleton("weapon_sharp_edge"));
        MainActivity activity = launch();
        assertFalse(activity.settings.getPresets().get(0).selectedBuffIds.contains("emblem_s2_awakening"));
        assertEquals(Collections.singleton("weapon_sharp_edge"), activity.settings.getTrackedBuffIds());
        assertTrue(activity.settings.prefs.getBoolean("first_launch_buffs_seeded", false));
    }
}
