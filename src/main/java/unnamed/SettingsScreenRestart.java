/*
 * Keeps the arguments of one BuffSettingsScreen call so that invoke can draw that screen again,
 * with the composer it is handed, when it recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart of BuffUiKt.BuffSettingsScreen (kind 1) with its arguments. */
public final class SettingsScreenRestart implements Function2 {
    public final BuffCatalog catalog;
    public final BuffPresetStore store;
    public final Function0 refreshOverlay;
    public final Function0 onBack;
    public final wF modifier;
    public final int changed;
    public final int kind;

    public SettingsScreenRestart(BuffCatalog catalog, BuffPresetStore store, Function0 refreshOverlay, Function0 onBack, wF modifier, int changed, int kind) {
        this.catalog = catalog;
        this.store = store;
        this.refreshOverlay = refreshOverlay;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed flags get their lowest bit set before Ny.M. The composer passed to
        // invoke replaces the one from the first call, and the flags passed in are not read.
        BuffUiKt.BuffSettingsScreen(catalog, store, refreshOverlay, onBack, modifier, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
