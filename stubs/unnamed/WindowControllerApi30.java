// Stand-in for androidx.core's WindowCompat on API 30 to 34: as below API 30 (Xy.setLightStatusBars picks the way).
package unnamed;

import android.view.Window;

public class WindowControllerApi30 extends WindowControllerLegacy {
    public WindowControllerApi30(Window window) {
        super(window);
    }
}
