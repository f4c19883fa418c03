// Stand-in for androidx.core's WindowCompat implementations under their short holder name: c (API 30)
// and d (API 35) hand on to Window.setDecorFitsSystemWindows.
package unnamed;

import android.view.Window;

public final class n0 {
    public static void c(Window window, boolean decorFitsSystemWindows) { window.setDecorFitsSystemWindows(decorFitsSystemWindows); }

    public static void d(Window window, boolean decorFitsSystemWindows) { window.setDecorFitsSystemWindows(decorFitsSystemWindows); }
}
