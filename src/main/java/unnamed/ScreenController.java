package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The app container as the main screen sees it: the update state it follows. */
public interface ScreenController {
    MutableStateFlow<Object> uiState();
}
