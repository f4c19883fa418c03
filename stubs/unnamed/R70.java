// Stand-in for the lambdas of lifecycle-viewmodel's View.findViewTreeViewModelStoreOwner under
// their short holder name: B answers a view's parent view, C the owner tagged on a view.
package unnamed;

import android.view.View;

import life.mabimobi.nemain.R;

public final class R70 {
    public static final zs B = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final zs C = view -> ((View) view).getTag(R.id.view_tree_view_model_store_owner) instanceof g90
            ? ((View) view).getTag(R.id.view_tree_view_model_store_owner) : null;
}
