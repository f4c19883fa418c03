package unnamed;

import life.mabimobi.nemain.MainActivity;

/**
 * Body of the "character" route, with the states it reads: the pending result, the capture state
 * and the saved characters. The character screen comes with the issue that brings it in; until
 * then the route shows nothing.
 */
public final class CharacterRoute implements Ds {
    public final MainActivity activity;
    public final AppNavigator navigator;
    public final ValueState pendingResult;
    public final ValueState captureState;
    public final ValueState savedCharacters;

    public CharacterRoute(MainActivity activity, AppNavigator navigator, ValueState pendingResult, ValueState captureState,
                          ValueState savedCharacters) {
        this.activity = activity;
        this.navigator = navigator;
        this.pendingResult = pendingResult;
        this.captureState = captureState;
        this.savedCharacters = savedCharacters;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
