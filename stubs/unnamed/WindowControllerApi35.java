// Stand-in for androidx.core's WindowCompat on API 35 and up: as on API 30.
package unnamed;

import android.view.Window;

public class WindowControllerApi35 extends WindowControllerApi30 {
    public WindowControllerApi35(Window window) {
        super(window);
    }
}
