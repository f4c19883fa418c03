package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

import life.mabimobi.nemain.data.BuffInfo;
import life.mabimobi.nemain.data.BuffPreset;
import kotlin.jvm.functions.Function0;

/**
 * The buff screen's reload after a change (kind 1): the active preset is read back into the screen's
 * state, and its selected buffs become the tracked ids, with their sheet ids from the catalog.
 */
public final class SearchAction implements Function0<Object> {
    public final BuffCatalog catalog;
    public final BuffPresetStore store;
    public final ZG presetState;
    public final int kind;

    public SearchAction(BuffCatalog catalog, BuffPresetStore store, ZG presetState, int kind) {
        this.catalog = catalog;
        this.store = store;
        this.presetState = presetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BuffPreset preset = store.getActivePreset();
        presetState.setValue(preset);
        Set<Object> sheetIds = new LinkedHashSet<>();
        for (Object id : preset.selectedBuffIds) {
            BuffInfo buff = catalog.buffsById.get(id);
            if (buff != null) {
                sheetIds.addAll(buff.sheetIds);
            }
        }
        store.saveTrackedBuffIds(preset.selectedBuffIds);
        store.saveTrackedBuffSheetIds(sheetIds);
        return Unit.INSTANCE;
    }
}
