/*
 * Forwards every scroll change reported by a view tree observer to a single call, with no
 * arguments, on the held AndroidComposeView.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final AndroidComposeView composeView;

    public ScrollChangeListener(AndroidComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public final void onScrollChanged() {
        this.composeView.H();
    }
}
