/*
 * A window handler that rejects a null window, reads the window's layout attributes, and passes
 * them to WindowCompatHelper.adjust.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowAttributesHandler extends WindowHandler {

        @Override
        public void apply(Window apkFile) {
            Checks.checkNotNullParameter(apkFile, "window");
            WindowManager.LayoutParams windowManagerLayoutParams = apkFile.getAttributes();
            WindowCompatHelper.adjust(windowManagerLayoutParams);
        }
    }
