// Stand-in for Compose UI's one-axis VelocityTracker (not served): it tracks nothing here.
package unnamed;

public final class VelocityEstimator {
    public VelocityEstimator(int strategy) { }
}
