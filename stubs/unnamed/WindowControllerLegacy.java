// Stand-in for androidx.core's WindowCompat below API 30: setDecorFitsSystemWindows(false) lays the
// decor view out behind the system bars through its system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowControllerLegacy {
    public final Window window;

    public WindowControllerLegacy(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    public void setDecorFitsSystemWindows(boolean fits) {
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? visibility & ~flags : visibility | flags);
    }
}
