package unnamed;

import life.mabimobi.nemain.MainActivity;

/**
 * Bodies of the "live" route (the live combat screen for the stats shown and the capture state) and
 * of the "more" route (the settings tab, with the shared dark-mode state). The settings tab comes
 * with the issue that brings it in; until then that route shows nothing.
 */
public final class ContentRoute implements Ds {
    public final CombatState stats;
    public final MainActivity activity;
    public final AppNavigator navigator;
    public final ValueState state;

    /** The "live" route. */
    public ContentRoute(CombatState stats, MainActivity activity, ValueState captureState) {
        this.stats = stats;
        this.activity = activity;
        this.navigator = null;
        this.state = captureState;
    }

    /** The "more" route. */
    public ContentRoute(MainActivity activity, AppNavigator navigator, ValueState darkMode) {
        this.stats = null;
        this.activity = activity;
        this.navigator = navigator;
        this.state = darkMode;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        if (stats != null) {
            CombatComposables.LiveCombatScreen(stats, (CaptureStatus) state.getValue(), activity.buffRepo,
                    ModifierCompanion.INSTANCE, (Jh) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
