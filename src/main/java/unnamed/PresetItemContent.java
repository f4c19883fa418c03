package unnamed;

import java.util.List;
import kotlin.Unit;

import life.mabimobi.nemain.data.BuffInfo;
import life.mabimobi.nemain.data.BuffPreset;
import kotlin.jvm.functions.Function1;

/**
 * A row of the buff list: the buff at the index, selected when the screen's preset has it, dimmed
 * when only active buffs are asked for and it is not one; a tap toggles it in the preset and a
 * duration goes into the preset's cooldown overrides, both through the screen's preset update.
 */
public final class PresetItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final List keys;
    public final Function1 updatePreset;
    public final ZG activeOnlyState;
    public final ZG presetState;

    public PresetItemContent(List items, List keys, Function1 updatePreset, ZG activeOnlyState, ZG presetState) {
        this.items = items;
        this.keys = keys;
        this.updatePreset = updatePreset;
        this.activeOnlyState = activeOnlyState;
        this.presetState = presetState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        BuffInfo buff = (BuffInfo) items.get((Integer) index);
        BuffPreset preset = (BuffPreset) presetState.getValue();
        boolean selected = preset.selectedBuffIds.contains(buff.id);
        boolean dimmed = (Boolean) activeOnlyState.getValue() && !selected;
        Function1 update = transform -> updatePreset.invoke(transform);
        // Overrides read back from the store are doubles (the preset's JSON); the row shows a float.
        Number override = (Number) preset.adjustedCooldowns.get(buff.id);
        BuffUiKt.BuffItem(buff, selected, dimmed, override == null ? null : override.floatValue(),
                () -> updatePreset.invoke(new SelectionToggle(buff.id)), new PresetLambda2(update, 2, buff), (Jh) composer, 0);
        return Unit.INSTANCE;
    }
}
