package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * Value holder for one scroll capture target. It has no equals or hashCode, so two candidates
 * compare by identity.
 */
public final class ScrollCaptureCandidate {

    public final TreeNode node;

    public final int depth;

    /**
     * The area of the viewport in window coordinates.
     */
    public final Bounds viewportBoundsInWindow;

    public final NodeCoordinator coordinates;

    /**
     * @param node the scroll capture target
     * @param depth the depth of the scroll capture target in the hierarchy
     * @param viewportBoundsInWindow the rect of the viewport in window coordinates.
     * @param coordinates the coordinates of the scrolling ui
     */
    public ScrollCaptureCandidate(
            TreeNode node,
            int depth,
            Bounds viewportBoundsInWindow,
            NodeCoordinator coordinates
    ) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // Example output: "ScrollCaptureCandidate(node=…, depth=2, viewportBoundsInWindow=…,
        // coordinates=…)".
        StringBuilder sb = new StringBuilder("ScrollCaptureCandidate(").append("node=");
        sb.append(node);
        sb.append(", depth=");
        sb.append(depth);
        sb.append(", viewportBoundsInWindow=");
        sb.append(viewportBoundsInWindow);
        sb.append(", coordinates=");
        return sb.append(coordinates).append(")").toString();
    }
}
