// Stand-in for androidx.activity's default dark-mode test: the configuration's night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeDefaults {
    public static final Function1<Resources, Boolean> detectDarkMode =
        resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
