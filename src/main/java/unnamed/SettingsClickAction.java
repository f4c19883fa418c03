package unnamed;

import kotlin.jvm.functions.Function0;

/** The merged renderer's top-bar settings button's click (kind 1): opens the settings. */
public final class SettingsClickAction implements Function0 {
    public final SettingsStore store;
    public final int kind;

    public SettingsClickAction(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.openSettings();
        return kotlin.Unit.INSTANCE;
    }
}
