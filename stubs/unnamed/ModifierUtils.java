// Bucket name (see notes/aliases.md): Compose's Spacer (spacer), savedstate's View.findViewTreeSavedStateRegistryOwner (the
// owner tagged on a view or its nearest ancestor), and Compose's
// updateChangedFlags, which restart lambdas apply to their flags: the stand-in never skips, so
// the flags pass through.
package unnamed;

import android.view.View;

import life.mabimobi.nemain.R;

public final class ModifierUtils {
    public static Object findSavedStateRegistryOwner(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static int updateChangedFlags(int flags) { return flags; }

    public static int adjustFlags(int flags) { return updateChangedFlags(flags); }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) { Spacers.Spacer(composer, modifier); }
}
