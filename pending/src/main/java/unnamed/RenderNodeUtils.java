package unnamed;

import android.view.RenderNode;

/**
 * Static-only helper with no state. It forwards directly to the platform RenderNode.
 */
public abstract class RenderNodeUtils {

    /**
     * Discard display list for this RenderNode.
     *
     * @see RenderNode#discardDisplayList()
     */
    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
