package unnamed;

/** The app container as the main screen sees it: the update state it follows. */
public interface ScreenController {
    F00 uiState();
}
