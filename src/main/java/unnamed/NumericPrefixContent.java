package unnamed;

import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.MainActivity;

/**
 * Composable bodies handed to a host with two captured values; kind 2 is the app's root content:
 * the dark-mode state (read once from the "dark_mode_enabled" setting, dark by default), the app
 * theme for it, and the main screen with the app container as its controller.
 */
public final class NumericPrefixContent implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public NumericPrefixContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        MainActivity activity = (MainActivity) first;
        composer.startReplaceGroup(-1609113245);
        Object darkMode = composer.rememberedValue();
        if (darkMode == Composers.EMPTY) {
            darkMode = ArrowDefault.mutableStateOf(activity.settings.prefs.getBoolean("dark_mode_enabled", true));
            composer.updateRememberedValue(darkMode);
        }
        composer.endGroup(false);
        MutableState darkModeState = (MutableState) darkMode;
        ThemeProvider.provide((Boolean) darkModeState.getValue(),
                ComposableLambdas.rememberLambda(-1338407520,
                        new MainScreenRenderer(activity, (ScreenController) second, darkModeState, 0), composer),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
