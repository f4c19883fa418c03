package unnamed;

/**
 * Effects of the app container on the main screen. attach follows the container's update state,
 * so the main screen is composed again whenever the update state changes.
 */
public final class ControllerEffects {
    public static MutableState attach(ScreenController controller, Composer composer, int changed) {
        return ComposeRuntime.collectStateFlow(controller.uiState(), null, composer, changed);
    }
}
