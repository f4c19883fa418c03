package unnamed;

import life.mabimobi.nemain.MainActivity;

/**
 * Body of the "home" route, with the states it reads: live stats, capture state and its detail
 * text, records, the pending result and the saved characters. The home screen comes with the
 * issue that brings it in; until then the route shows nothing.
 */
public final class HomeRoute implements Ds {
    public final MainActivity activity;
    public final AppNavigator navigator;
    public final ValueState stats;
    public final ValueState captureState;
    public final ValueState statusDetail;
    public final ValueState records;
    public final ValueState pendingResult;
    public final ValueState savedCharacters;

    public HomeRoute(MainActivity activity, AppNavigator navigator, ValueState stats, ValueState captureState,
                     ValueState statusDetail, ValueState records, ValueState pendingResult, ValueState savedCharacters) {
        this.activity = activity;
        this.navigator = navigator;
        this.stats = stats;
        this.captureState = captureState;
        this.statusDetail = statusDetail;
        this.records = records;
        this.pendingResult = pendingResult;
        this.savedCharacters = savedCharacters;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
