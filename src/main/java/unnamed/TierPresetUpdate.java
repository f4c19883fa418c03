package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import life.mabimobi.nemain.MainActivity;
import life.mabimobi.nemain.data.BuffInfo;
import life.mabimobi.nemain.data.BuffPreset;
import kotlin.jvm.functions.Function1;

/**
 * The prophet tier's change to the active preset (kind 0): each tiered buff of the catalog gets the
 * tier's value from TierLabels.tierMap as its cooldown override, or loses its override when the tier
 * has none.
 */
public final class TierPresetUpdate implements Function1<Object, Object> {
    public final MainActivity activity;
    public final int tier;
    public final int value;
    public final int kind;

    public TierPresetUpdate(MainActivity activity, int tier, int value, int kind) {
        this.activity = activity;
        this.tier = tier;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        BuffPreset preset = (BuffPreset) obj;
        Map<Object, Object> cooldowns = new LinkedHashMap<>(preset.adjustedCooldowns);
        for (BuffInfo buff : activity.buffRepo.buffsById.values()) {
            if (!buff.tiers.isEmpty()) {
                if (value > 0) {
                    cooldowns.put(buff.id, (double) value);
                } else {
                    cooldowns.remove(buff.id);
                }
            }
        }
        return BuffPreset.copy(preset, null, null, cooldowns, null, System.currentTimeMillis(), 22);
    }
}
