// Stand-in for androidx.core's view holder that the edge-to-edge lambda (DispatchAction kind 2) builds on
// API 30 and up for the window's insets controller: it only holds the view.
package unnamed;

import android.view.View;

public final class InsetsWrapper {
    public View view;

    public InsetsWrapper(int kind, View view) {
        this.view = view;
    }
}
