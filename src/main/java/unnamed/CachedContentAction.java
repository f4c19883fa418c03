package unnamed;

import kotlin.Unit;
import life.mabimobi.nemain.data.BuffPreset;

/**
 * The delete dialog's confirm: the shown preset leaves the store (the first one left becomes active),
 * the dialog closes and the three callbacks run.
 */
public final class CachedContentAction implements Function0 {
    public final BuffPresetStore store;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final MutableState dialog;
    public final MutableState presetState;

    public CachedContentAction(BuffPresetStore store, Function0 first, Function0 second, Function0 third, MutableState dialog,
            MutableState presetState) {
        this.store = store;
        this.first = first;
        this.second = second;
        this.third = third;
        this.dialog = dialog;
        this.presetState = presetState;
    }

    @Override
    public final Object invoke() {
        store.deletePreset(((BuffPreset) presetState.getValue()).id);
        dialog.setValue(Boolean.FALSE);
        first.invoke();
        second.invoke();
        third.invoke();
        return Unit.INSTANCE;
    }
}
