// Stand-in for the lambdas of lifecycle-viewmodel's View.findViewTreeViewModelStoreOwner under
// their short holder name: B answers a view's parent view, C the owner tagged on a view.
package unnamed;

import android.view.View;

import life.mabimobi.nemain.R;
import kotlin.jvm.functions.Function1;

public final class R70 {
    public static final Function1 B = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 C = view -> ((View) view).getTag(R.id.view_tree_view_model_store_owner) instanceof g90
            ? ((View) view).getTag(R.id.view_tree_view_model_store_owner) : null;
}
