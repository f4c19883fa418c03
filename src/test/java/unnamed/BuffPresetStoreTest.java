/*
 * Checks how BuffPresetStore keeps presets in the nemain_settings preferences. Each test starts
 * with the store's static initialized flag cleared, so the constructor runs its first-start path
 * against fresh preferences. That path creates a default preset, or moves legacy tracked buffs
 * into it. Further tests cover round trips, how activating or editing a preset copies its
 * selection into the tracked-id keys, and how stored values that do not decode read as empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.TimerOrderEntry;

@RunWith(RobolectricTestRunner.class)
public class BuffPresetStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the store writes, so the tests can plant legacy values and read
     * back what the store saved.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("nemain_settings", Context.MODE_PRIVATE);

    /** Each test starts as a new process would: the once-per-process migration flag is clear. */
    @Before
    public void freshProcess() {
        // The flag is static and outlives a store instance, so clearing it makes the next
        // constructor take the first-start path again.
        BuffPresetStore.initialized = false;
    }

    @Test
    public void firstStartOnEmptySettingsMakesOneActiveDefaultPreset() {
        // On empty settings, construction alone creates the single default preset and stores its
        // id as the active one.
        BuffPresetStore store = new BuffPresetStore(context);
        List<BuffPreset> presets = store.getPresets();
        assertEquals(1, presets.size());
        BuffPreset preset = presets.get(0);
        assertEquals("기본", preset.name);
        assertTrue(preset.selectedBuffIds.isEmpty());
        assertTrue(preset.timerOrder.isEmpty());
        assertEquals(preset.id, prefs.getString("active_buff_preset_id", null));
        assertEquals(preset, store.getActivePreset());
    }

    @Test
    public void firstStartMovesLegacyTrackedBuffsIntoTheDefaultPresetAndDropsUndecodableCooldowns() {
        // The legacy keys are written before construction, so the first-start path finds them; the
        // cooldowns value is not valid JSON.
        prefs.edit().putString("tracked_buff_ids", "[\"armor_iron_guard\",\"emblem_s2_awakening\"]")
                .putString("tracked_buff_cooldowns", "{not json").commit();
        BuffPreset preset = new BuffPresetStore(context).getPresets().get(0);
        assertEquals(new LinkedHashSet<>(Arrays.asList("armor_iron_guard", "emblem_s2_awakening")), preset.selectedBuffIds);
        // A cooldown value that does not decode becomes an empty map while the ids still migrate.
        assertEquals(Collections.emptyMap(), preset.adjustedCooldowns);
        // Each legacy id becomes a Compact timer entry, in the order of the legacy list.
        assertEquals(Arrays.asList(new TimerOrderEntry("armor_iron_guard", Scope.Compact), new TimerOrderEntry("emblem_s2_awakening", Scope.Compact)),
                preset.timerOrder);
    }

    @Test
    public void presetsAndTrackedIdsRoundTripAndActivatingAPresetMirrorsItsSelection() {
        BuffPresetStore store = new BuffPresetStore(context);
        BuffPreset first = store.getPresets().get(0);
        Map<String, Double> cooldowns = Collections.singletonMap("weapon_sharp_edge", 42.5);
        BuffPreset second = new BuffPreset("p2", "보스", Collections.singleton("weapon_sharp_edge"), cooldowns,
                Collections.singletonList(new TimerOrderEntry("weapon_sharp_edge", Scope.Compact)), 1700000000000L);
        store.savePresets(Arrays.asList(first, second));
        // Presets read back equal and in the order they were saved.
        assertEquals(Arrays.asList(first, second), store.getPresets());

        store.setActivePreset("p2");
        assertEquals(second, store.getActivePreset());
        // Activating p2 copies its selection into tracked_buff_ids and its cooldowns as JSON into
        // tracked_buff_cooldowns.
        assertEquals(Collections.singleton("weapon_sharp_edge"), store.getTrackedBuffIds());
        assertEquals("{\"weapon_sharp_edge\":42.5}", prefs.getString("tracked_buff_cooldowns", null));
        // An unknown id changes nothing.
        store.setActivePreset("missing");
        assertEquals(second, store.getActivePreset());

        store.saveTrackedBuffSheetIds(new LinkedHashSet<>(Arrays.asList(900101L, 900102L)));
        // Sheet ids are stored under their own key and read back in insertion order.
        assertEquals(new LinkedHashSet<>(Arrays.asList(900101L, 900102L)), store.getTrackedBuffSheetIds());

        // Editing the active preset re-stamps it and mirrors its selection into the tracked ids.
        store.updateActivePreset(new Function1() {
            @Override
            public Object invoke(Object preset) {
                return BuffPreset.copy((BuffPreset) preset, null, Collections.singleton("armor_iron_guard"), null, null, 0L, 58);
            }
        });
        // The edited preset stays at index 1, in place of the old one.
        BuffPreset edited = store.getPresets().get(1);
        assertEquals(Collections.singleton("armor_iron_guard"), edited.selectedBuffIds);
        // The edit asks for an updatedAt of 0, yet the stored time differs from the old one, so
        // the store sets its own time.
        assertNotEquals(second.updatedAt, edited.updatedAt);
        assertEquals(Collections.singleton("armor_iron_guard"), store.getTrackedBuffIds());
    }

    @Test
    public void undecodableStoredValuesReadAsEmpty() {
        BuffPresetStore store = new BuffPresetStore(context);
        // Written after construction, so no migration runs over them: a truncated array, plain
        // text, and a string where a number is expected.
        prefs.edit().putString("buff_presets", "[{").putString("tracked_buff_ids", "oops").putString("tracked_buff_sheet_ids", "[\"x\"]").commit();
        assertTrue(store.getPresets().isEmpty());
        assertTrue(store.getTrackedBuffIds().isEmpty());
        assertTrue(store.getTrackedBuffSheetIds().isEmpty());
        // With no presets the active preset is a fresh, unsaved default.
        BuffPreset fallback = store.getActivePreset();
        assertEquals("기본", fallback.name);
        // Two calls give different ids, so the default is made anew on each read.
        assertNotEquals(fallback.id, store.getActivePreset().id);
        // Reading the fallback saved nothing, so the preset list is still empty.
        assertTrue(store.getPresets().isEmpty());
    }
}
