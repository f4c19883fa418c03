// Stand-in name for Compose's SideEffect: runs the effect on the main looper after the pass.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Effects {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void sideEffect(Action effect, Composer composer) { MAIN.post(effect::invoke); }
}
