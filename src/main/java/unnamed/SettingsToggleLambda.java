/*
 * Handles a settings control, where kind picks the preference written. Kind 0 stores
 * dark_mode_enabled. Kind 1 stores prophet_tier, updates the active preset and pushes the tier to
 * a running overlay. Any other kind stores yeongbam_equipped and refreshes the overlay. Each
 * branch first sets state to the new value, then writes through the activity's settings store, and
 * a null store leads to the uninitialized-property exception.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

import life.mabimobi.nemain.MainActivity;
import life.mabimobi.nemain.overlay.OverlayService;
import kotlin.jvm.functions.Function1;

public final class SettingsToggleLambda implements Function1 {
    public final int kind;
    public final MainActivity activity;
    public final ZG state;

    public SettingsToggleLambda(MainActivity activity, ZG state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean value2 = ((Boolean) obj).booleanValue();
                // State is set before the store check, so it changes even when the branch then
                // throws.
                this.state.setValue(Boolean.valueOf(value2));
                BuffPresetStore buffPresetStore = this.activity.settings;
                if (buffPresetStore != null) {
                    buffPresetStore.prefs.edit().putBoolean("dark_mode_enabled", value2).apply();
                    return Unit.INSTANCE;
                }
                Checks.throwUninitializedPropertyAccessException("settings");
                throw null;
            case 1:
                int value3 = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(value3));
                MainActivity mainActivity = this.activity;
                BuffPresetStore buffPresetStore2 = mainActivity.settings;
                if (buffPresetStore2 == null) {
                    Checks.throwUninitializedPropertyAccessException("settings");
                    throw null;
                }
                // Only the saved value is clamped to 0..3, while state, the tierMap lookup and the
                // preset update all get the raw value: 5 is saved as 3 but looked up as 5.
                buffPresetStore2.prefs.edit().putInt("prophet_tier", IconCache.clamp(value3, 0, 3)).apply();
                Integer num = (Integer) ((Map) TierLabels.tierMap).get(Integer.valueOf(value3));
                // A tier missing from tierMap maps to 0.
                int value4 = num != null ? num.intValue() : 0;
                BuffPresetStore buffPresetStore3 = mainActivity.settings;
                if (buffPresetStore3 != null) {
                    buffPresetStore3.updateActivePreset(new TierPresetUpdate(mainActivity, value3, value4, 0));
                    // The overlay is touched only when a service instance exists, and its view
                    // gets the tier read back from the service's own presetStore and clamped
                    // again.
                    OverlayService.Companion.getClass();
                    OverlayService overlayService = OverlayService.instance;
                    if (overlayService != null) {
                        DpsOverlayView dpsOverlayView = overlayService.overlayView;
                        if (dpsOverlayView != null) {
                            BuffPresetStore buffPresetStore4 = overlayService.presetStore;
                            if (buffPresetStore4 != null) {
                                dpsOverlayView.setProphetTier(IconCache.clamp(buffPresetStore4.prefs.getInt("prophet_tier", 0), 0, 3));
                            }
                        }
                    }
                    // The instance is read again, and the refresh runs even when the view or store
                    // above was null.
                    OverlayService overlayService2 = OverlayService.instance;
                    if (overlayService2 != null) {
                        overlayService2.refresh();
                    }
                    return Unit.INSTANCE;
                }
                Checks.throwUninitializedPropertyAccessException("settings");
                throw null;
            // Every kind other than 0 and 1 lands here.
            default:
                boolean value5 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value5));
                BuffPresetStore buffPresetStore5 = this.activity.settings;
                if (buffPresetStore5 != null) {
                    buffPresetStore5.prefs.edit().putBoolean("yeongbam_equipped", value5).apply();
                    OverlayService.Companion.getClass();
                    OverlayService overlayService3 = OverlayService.instance;
                    if (overlayService3 != null) {
                        overlayService3.refresh();
                    }
                    return Unit.INSTANCE;
                }
                Checks.throwUninitializedPropertyAccessException("settings");
                throw null;
        }
    }
}
