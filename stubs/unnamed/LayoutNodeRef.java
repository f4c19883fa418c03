// Stand-in for Compose's LayoutNode as requireLayoutNode answers it: H is invalidateMeasurements,
// which the host, measuring nothing, has no work for.
package unnamed;

public final class LayoutNodeRef {
    public void H() {
    }
}
