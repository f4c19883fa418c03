// Stand-in name for Compose's WindowInsetsHolder.current(): statusBars is the status-bar inset the
// host view's window reports, in dp (0 while the window reports none).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThemeProvider {
    public final InsetsPadding statusBars;

    private ThemeProvider(InsetsPadding statusBars) {
        this.statusBars = statusBars;
    }

    public static ThemeProvider current(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        WindowInsets insets = view.getRootWindowInsets();
        int top = insets == null ? 0 : insets.getSystemWindowInsetTop();
        return new ThemeProvider(new InsetsPadding(top / view.getResources().getDisplayMetrics().density));
    }
}
