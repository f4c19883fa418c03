package unnamed;

import kotlin.Unit;
import life.mabimobi.nemain.data.BuffPreset;

/** The preset selector's duplicate (kind 0): a copy of the shown preset under its name becomes active; then the three callbacks run. */
public final class PresetStateAction implements Function0 {
    public final BuffPresetStore store;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final MutableState presetState;
    public final int kind;

    public PresetStateAction(BuffPresetStore store, Function0 first, Function0 second, Function0 third, MutableState presetState, int kind) {
        this.store = store;
        this.first = first;
        this.second = second;
        this.third = third;
        this.presetState = presetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BuffPreset shown = (BuffPreset) presetState.getValue();
        store.setActivePreset(store.createPreset(shown.name, shown).id);
        first.invoke();
        second.invoke();
        third.invoke();
        return Unit.INSTANCE;
    }
}
