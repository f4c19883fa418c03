// A bucket name: the app theme (provide), and a stand-in for Compose's WindowInsetsHolder.current():
// statusBars is the status-bar inset the host view's window reports, in dp (0 while the window
// reports none).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThemeProvider {
    public final InsetsPadding statusBars;

    private ThemeProvider(InsetsPadding statusBars) {
        this.statusBars = statusBars;
    }

    /** The app's dark colour scheme (material3's dark baseline). */
    public static final ColorScheme DARK = new ColorScheme(uf.color(0xFFE6E0E9L), uf.color(0xFFD0BCFFL), uf.color(0xFFCCC2DCL),
            uf.color(0xFF49454FL), uf.color(0xFF4F378BL), uf.color(0xFF141218L), uf.color(0xFFF2B8B8L), uf.color(0xFF938F99L));
    /** The app's light colour scheme (material3's light baseline). */
    public static final ColorScheme LIGHT = new ColorScheme();

    /** The app theme: the dark or the light colour scheme and app palette for the content. */
    public static void provide(boolean darkTheme, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(ColorLocals.LOCAL_PALETTE, darkTheme ? DarkColorScheme.DEFAULT : ColorTheme.INSTANCE);
        CompositionLocalProvider.provide(ThemeLocals.localColorScheme, darkTheme ? DARK : LIGHT, content, composer, changed);
    }

    public static ThemeProvider current(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        WindowInsets insets = view.getRootWindowInsets();
        int top = insets == null ? 0 : insets.getSystemWindowInsetTop();
        return new ThemeProvider(new InsetsPadding(top / view.getResources().getDisplayMetrics().density));
    }
}
