// Stand-in for lifecycle's ViewTreeLifecycleOwner: the owner set on a view or its nearest ancestor.
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycle {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static Object findOwner(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = OWNERS.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void setOwner(View view, Object owner) { OWNERS.put(view, owner); }
}
