// Stand-in for androidx.core's WindowCompat below API 30: setDecorFitsSystemWindows hands on to the
// first build's WindowCompat.setDecorFitsSystemWindows (Xy.setLightStatusBars), which picks the way by API level.
package unnamed;

import android.view.Window;

public class WindowControllerLegacy {
    public final Window window;

    public WindowControllerLegacy(Window window) {
        this.window = window;
    }

    public void setDecorFitsSystemWindows(boolean fits) { Xy.setLightStatusBars(window, fits); }
}
