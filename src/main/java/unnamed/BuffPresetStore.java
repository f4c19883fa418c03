/*
 * Buff presets and overlay settings are kept in a private SharedPreferences file, with lists, sets
 * and maps stored as JSON. All presets live in one JSON array, and the id of the chosen one is
 * stored separately. Activating or updating a preset also copies its buff selection and cooldowns
 * into the older tracked-buff keys, which keeps the two forms in step. The first instance in a
 * process seeds a default preset from those older keys when no presets exist. Reads fall back to
 * defaults or empty collections when a value is missing or fails to decode.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.collections.SetsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.TimerOrderEntry;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class BuffPresetStore implements ProgressHolder {

    /**
     * Every read and write goes through this one preferences file. Writes use apply, which updates
     * the in-memory values at once and saves to disk in the background, so a read right after a
     * save already sees the new data.
     */
    public final SharedPreferences prefs;

    public BuffPresetStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("nemain_settings", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        Companion.getClass();
        // One-time migration: build a default preset from the legacy tracked-buff settings
        if (!initialized) {
            // Double-checked locking on a static lock and a volatile flag makes the seeding run at
            // most once per process, however many stores are built and on whichever threads.
            synchronized (initLock) {
                if (!initialized) {
                    // Seeding happens only when no presets are stored or the stored JSON fails to
                    // decode; the flag is set either way, so later instances skip the check.
                    if (getPresets().isEmpty()) {
                        Set trackedBuffIds = getTrackedBuffIds();
                        // Cooldown JSON that cannot be read counts as no cooldown adjustments, and
                        // the migration goes on.
                        String encodedCooldowns = this.prefs.getString("tracked_buff_cooldowns", "{}");
                        if (encodedCooldowns == null) {
                            encodedCooldowns = "{}";
                        }
                        Map existingCooldowns;
                        try {
                            JsonCodec json = JsonCodec.INSTANCE;
                            json.getClass();
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            DoubleSerializer valueSerializer = DoubleSerializer.INSTANCE;
                            existingCooldowns = (Map) json.decode(encodedCooldowns, new LinkedHashMapSerializer(stringSerializer, valueSerializer));
                        } catch (Exception e) {
                            existingCooldowns = MapsKt.emptyMap();
                        }
                        String id = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                        Iterable iterable = (Iterable) trackedBuffIds;
                        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList entries = new ArrayList<>(size);
                        // Each previously tracked buff becomes a timer-order entry with
                        // Scope.Compact, in the set's iteration order.
                        for (String buffId : (Iterable<String>) iterable) {
                            entries.add(new TimerOrderEntry(buffId, Scope.Compact));
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        savePresets(Rounding.singletonList(
                                new BuffPreset(id, "\uAE30\uBCF8", trackedBuffIds, existingCooldowns, entries, currentTimeMillis)));
                        // The new preset is made active, so getActivePreset finds it by id and not
                        // merely by position.
                        SharedPreferences.Editor editor = this.prefs.edit();
                        editor.putString("active_buff_preset_id", id);
                        editor.apply();
                    }
                    initialized = true;
                }
            }
        }
    }

    public static final StoreCompanion Companion = new StoreCompanion();
    public static final Object initLock = new Object();
    public static volatile boolean initialized = false;
    /**
     * Blocks shown when no visibility list is stored or when the stored one fails to decode.
     */
    public static final Set defaultVisibleBlocks = SetsKt.setOf("gauge", "total_damage", "dps", "rates", "buffs", "reset", "timer");

    /**
     * Resolves the active preset in three steps: first the preset whose id equals the stored
     * active id, then the first stored preset, and otherwise a new empty preset with a random id.
     * That last one is never saved, so with no presets stored each call returns a different id.
     */
    public final BuffPreset getActivePreset() {
        List presets = getPresets();
        String activeId = this.prefs.getString("active_buff_preset_id", null);
        Object activePreset = null;
        Iterator iterator = presets.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Intrinsics.areEqual(((BuffPreset) element).id, activeId)) {
                activePreset = element;
                break;
            }
        }
        BuffPreset first = (BuffPreset) activePreset;
        if (first == null) {
            first = (BuffPreset) CollectionUtils.firstOrNull(presets);
        }
        return first != null ? first : new BuffPreset(
                UUID.randomUUID().toString(), "\uAE30\uBCF8", SetsKt.emptySet(), MapsKt.emptyMap(), CollectionsKt.emptyList(), System.currentTimeMillis());
    }

    public final void setActivePreset(final String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator iterator = ((Iterable) getPresets()).iterator();
        Object next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            } else {
                next = iterator.next();
                if (Intrinsics.areEqual(((BuffPreset) next).id, id)) {
                    break;
                }
            }
        }
        BuffPreset preset = (BuffPreset) next;
        // An unknown id leaves everything unchanged.
        if (preset == null) {
            return;
        }
        // After the id is recorded, the preset's buff selection and cooldowns overwrite the
        // tracked-buff keys; its timer order is not copied there.
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("active_buff_preset_id", id);
        editor.apply();
        saveTrackedBuffIds(preset.selectedBuffIds);
        saveTrackedBuffCooldowns(preset.adjustedCooldowns);
    }

    /**
     * A missing key and JSON that fails to decode both yield an empty list, because decode errors
     * are swallowed.
     */
    public final List<BuffPreset> getPresets() {
        String presetsJson = this.prefs.getString("buff_presets", null);
        List presets = CollectionsKt.emptyList();
        if (presetsJson == null) {
            return presets;
        }
        try {
            JsonCodec json = JsonCodec.INSTANCE;
            json.getClass();
            presets = (List) json.decode(presetsJson, new ArrayListSerializer(BuffPreset.Companion.serializer()));
        } catch (Exception e) {
        }
        return presets;
    }

    /**
     * Replaces the whole stored preset list, so callers must pass every preset they want kept.
     */
    public final void savePresets(final List presets) {
        SharedPreferences.Editor editor = this.prefs.edit();
        JsonCodec json = JsonCodec.INSTANCE;
        json.getClass();
        editor.putString("buff_presets", json.encode(new ArrayListSerializer(BuffPreset.Companion.serializer()), presets)).apply();
    }

    /**
     * Unlike getActivePreset, this uses only the stored active id. With no id stored, or no preset
     * carrying it, nothing is written and transform is never called.
     */
    public final void updateActivePreset(final Function1 transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        String activeId = this.prefs.getString("active_buff_preset_id", null);
        if (activeId == null) {
            return;
        }
        ArrayList mutablePresets = CollectionUtils.toMutableList(getPresets());
        Iterator iterator = mutablePresets.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((BuffPreset) iterator.next()).id, activeId)) {
                break;
            }
            index++;
        }
        if (index < 0) {
            return;
        }
        // The transformed preset is copied with the current time and put in place of the old one
        // at the same index. The tracked-buff keys are then refreshed from it, as setActivePreset
        // does.
        BuffPreset presets = BuffPreset.copy((BuffPreset) transform.invoke(mutablePresets.get(index)), null, null, null, null, System.currentTimeMillis(), 31);
        mutablePresets.set(index, presets);
        savePresets(mutablePresets);
        saveTrackedBuffIds(presets.selectedBuffIds);
        saveTrackedBuffCooldowns(presets.adjustedCooldowns);
    }

    /**
     * Builds a preset with a random id that takes its selection, cooldowns and timer order from
     * copyFrom, or empty ones when copyFrom is null, and appends it to the stored list; the new
     * preset is not made active.
     */
    public final BuffPreset createPreset(String name, BuffPreset copyFrom) {
        Intrinsics.checkNotNullParameter(name, "name");
        BuffPreset.Companion.getClass();
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        Set selectedBuffIds;
        if (copyFrom == null || (selectedBuffIds = copyFrom.selectedBuffIds) == null) {
            selectedBuffIds = SetsKt.emptySet();
        }
        Map adjustedCooldowns;
        if (copyFrom == null || (adjustedCooldowns = copyFrom.adjustedCooldowns) == null) {
            adjustedCooldowns = MapsKt.emptyMap();
        }
        List timerOrder;
        if (copyFrom == null || (timerOrder = copyFrom.timerOrder) == null) {
            timerOrder = CollectionsKt.emptyList();
        }
        BuffPreset preset = new BuffPreset(id, name,
                selectedBuffIds,
                adjustedCooldowns,
                timerOrder,
                System.currentTimeMillis());
        savePresets(CollectionUtils.plusElement(getPresets(), preset));
        return preset;
    }

    public final Set getOverlayVisibleBlocks() {
        String json = this.prefs.getString("overlay_visible_blocks", null);
        Set blocks = defaultVisibleBlocks;
        if (json == null) {
            return blocks;
        }
        try {
            JsonCodec codec = JsonCodec.INSTANCE;
            codec.getClass();
            // Decoding goes through a list, so duplicate keys collapse in the returned set.
            blocks = CollectionUtils.toSet((Iterable) codec.decode(json, new ArrayListSerializer(StringSerializer.INSTANCE)));
        } catch (Exception e) {
        }
        return blocks;
    }

    public final boolean isOverlayTouchable() {
        // Touchable when never set.
        return this.prefs.getBoolean("overlay_touchable", true);
    }

    public final int getTimerDurationSec() {
        // 120 seconds when never set.
        return this.prefs.getInt("timer_duration_sec", 120);
    }

    /** Removes a preset; when it was the active one, the first preset left becomes active. */
    public final void deletePreset(String id) {
        // Presets are matched on id, so every preset carrying that id is dropped.
        List<BuffPreset> kept = new ArrayList<>();
        for (BuffPreset preset : getPresets()) {
            if (!preset.id.equals(id)) {
                kept.add(preset);
            }
        }
        savePresets(kept);
        // Activation goes through setActivePreset, so the tracked-buff keys are rewritten as well.
        // With no presets left, the stored active id still names the removed preset, and
        // getActivePreset then returns a fresh empty one.
        if (id.equals(this.prefs.getString("active_buff_preset_id", null)) && !kept.isEmpty()) {
            setActivePreset(kept.get(0).id);
        }
    }

    // The preset operations under the names the buff screens call them.
    public final void update(Function1 transform) {
        updateActivePreset(transform);
    }

    public final BuffPreset getSelected() {
        return getActivePreset();
    }

    public final void setPresets(List presets) {
        savePresets(presets);
    }

    // The settings cards' values; the overlay and the service read them under these keys.
    public final boolean isAutoResetOnContentEnter() {
        // Defaults to true when never set, as do the content-end save and usage-stats flags, while
        // save on reset defaults to false.
        return this.prefs.getBoolean("auto_reset_on_content_enter", true);
    }

    public final void setAutoResetOnContentEnter(boolean value) {
        this.prefs.edit().putBoolean("auto_reset_on_content_enter", value).apply();
    }

    public final boolean isAutoSaveOnContentEnd() {
        return this.prefs.getBoolean("auto_save_on_content_end", true);
    }

    public final void setAutoSaveOnContentEnd(boolean value) {
        this.prefs.edit().putBoolean("auto_save_on_content_end", value).apply();
    }

    public final boolean isAutoSaveOnReset() {
        return this.prefs.getBoolean("auto_save_on_reset", false);
    }

    public final void setAutoSaveOnReset(boolean value) {
        this.prefs.edit().putBoolean("auto_save_on_reset", value).apply();
    }

    public final boolean isUsageStatsEnabled() {
        return this.prefs.getBoolean("usage_stats_enabled", true);
    }

    public final void setUsageStatsEnabled(boolean value) {
        this.prefs.edit().putBoolean("usage_stats_enabled", value).apply();
    }

    public final void setOverlayTouchable(boolean value) {
        this.prefs.edit().putBoolean("overlay_touchable", value).apply();
    }

    /** The overlay window's opacity (0.2 to 1.0), which the overlay service reads as "overlay_opacity". */
    public final float getOverlayOpacity() {
        // 0.8 when never set.
        return this.prefs.getFloat("overlay_opacity", 0.8f);
    }

    public final void setOverlayOpacity(float opacity) {
        this.prefs.edit().putFloat("overlay_opacity", opacity).apply();
    }

    public final void setTimerDurationSec(int seconds) {
        this.prefs.edit().putInt("timer_duration_sec", seconds).apply();
    }

    public final void setOverlayVisibleBlocks(Set blocks) {
        // The set is stored as a JSON array of strings in its iteration order.
        List keys = CollectionUtils.toList((Iterable) blocks);
        this.prefs.edit().putString("overlay_visible_blocks", JsonCodec.INSTANCE.encode(new ArrayListSerializer(StringSerializer.INSTANCE), keys)).apply();
    }

    public final Set getTrackedBuffIds() {
        // A missing key decodes as an empty array, and JSON that cannot be read also yields an
        // empty set.
        String json = this.prefs.getString("tracked_buff_ids", "[]");
        if (json == null) {
            json = "[]";
        }
        Set buffIds;
        try {
            JsonCodec codec = JsonCodec.INSTANCE;
            codec.getClass();
            buffIds = CollectionUtils.toSet((Iterable) codec.decode(json, new ArrayListSerializer(StringSerializer.INSTANCE)));
        } catch (Exception e) {
            buffIds = SetsKt.emptySet();
        }
        return buffIds;
    }

    public final Set getTrackedBuffSheetIds() {
        String json = this.prefs.getString("tracked_buff_sheet_ids", "[]");
        if (json == null) {
            json = "[]";
        }
        Set sheetIds;
        try {
            JsonCodec codec = JsonCodec.INSTANCE;
            codec.getClass();
            // Sheet ids are stored as longs, unlike the string buff ids.
            sheetIds = CollectionUtils.toSet((Iterable) codec.decode(json, new ArrayListSerializer(LongSerializer.INSTANCE)));
        } catch (Exception e) {
            sheetIds = SetsKt.emptySet();
        }
        return sheetIds;
    }

    public final void saveTrackedBuffIds(final Set value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = this.prefs.edit();
        JsonCodec json = JsonCodec.INSTANCE;
        List ids = CollectionUtils.toList((Iterable) value);
        json.getClass();
        editor.putString("tracked_buff_ids", json.encode(new ArrayListSerializer(StringSerializer.INSTANCE), ids)).apply();
    }

    public final void saveTrackedBuffSheetIds(final Set sheetIds) {
        SharedPreferences.Editor editor = this.prefs.edit();
        JsonCodec json = JsonCodec.INSTANCE;
        List ids = CollectionUtils.toList((Iterable) sheetIds);
        json.getClass();
        editor.putString("tracked_buff_sheet_ids", json.encode(new ArrayListSerializer(LongSerializer.INSTANCE), ids)).apply();
    }

    public final void saveTrackedBuffCooldowns(final Map value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = this.prefs.edit();
        JsonCodec json = JsonCodec.INSTANCE;
        json.getClass();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer valueSerializer = DoubleSerializer.INSTANCE;
        // Cooldowns are stored as a JSON object from string keys to double values.
        editor.putString("tracked_buff_cooldowns", json.encode(new LinkedHashMapSerializer(stringSerializer, valueSerializer), value)).apply();
    }
}
