/*
 * Forwards a PopupWindow's dismiss event to the PopupHost given at construction by calling its
 * onPopupDismissed.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final PopupHost owner;

    public PopupDismissListener(PopupHost popupHost) {
        this.owner = popupHost;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        this.owner.onPopupDismissed();
    }
}
