// Stand-in for Compose UI's one-axis VelocityTracker (not served): its strategy kind; it tracks
// nothing here.
package unnamed;

public final class VelocityEstimator {
    public final int strategy;

    public VelocityEstimator(int strategy) {
        this.strategy = strategy;
    }
}
