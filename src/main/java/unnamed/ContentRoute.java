package unnamed;

import life.mabimobi.nemain.MainActivity;

/**
 * Bodies of the "live" route (the combat stats shown and the capture state) and of the "more"
 * route (the settings tab, with the shared dark-mode state). Those screens come with the issues
 * that bring them in; until then the routes show nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
