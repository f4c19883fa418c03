package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;
import kotlin.Unit;

/**
 * Actions on the host view. Kind 2 is HeaderSection's side effect: the header lies under the
 * status bar on a dark image, so the status bar's icons are drawn light.
 */
public final class ViewClickAction implements Action {
    public final int kind;
    public final View view;

    public ViewClickAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke() {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = view.getWindowInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        return Unit.INSTANCE;
    }
}
