/*
 * Popup list contract: show, dismiss, report visibility and expose its ListView.
 */
package unnamed;

import android.widget.ListView;

public interface ListPopup {
    public abstract void show();

    public abstract void dismiss();

    public abstract boolean isShowing();

    public abstract ListView getListView();
}
