package unnamed;

import kotlin.Unit;

/** The opacity slider's onValueChangeFinished (kind 12): the shown opacity is stored, where the overlay reads it. */
public final class StoreLambda implements Action {
    public final BuffPresetStore store;
    public final int kind;
    public final OpacityState state;

    public StoreLambda(BuffPresetStore store, int kind, OpacityState state) {
        this.store = store;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        store.setOverlayOpacity(state.getOpacity());
        return Unit.INSTANCE;
    }
}
