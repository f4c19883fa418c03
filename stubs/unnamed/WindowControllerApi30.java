// Stand-in for androidx.core's WindowCompat on API 30 to 34: hands on to the window's own setDecorFitsSystemWindows.
package unnamed;

import android.view.Window;

public class WindowControllerApi30 extends WindowControllerLegacy {
    public WindowControllerApi30(Window window) {
        super(window);
    }

    @Override
    public void setDecorFitsSystemWindows(boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
