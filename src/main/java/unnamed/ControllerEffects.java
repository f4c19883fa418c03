package unnamed;

/**
 * Effects of the app container on the main screen. attach follows the container's update state,
 * so the main screen is composed again whenever the update state changes, and shows the update
 * dialog for that state.
 */
public final class ControllerEffects {
    public static MutableState attach(ScreenController controller, Composer composer, int changed) {
        MutableState state = ComposeRuntime.collectStateFlow(controller.uiState(), null, composer, changed);
        UpdateDialog.show(controller.uiState(), state.getValue(), (Jh) composer);
        return state;
    }
}
