// Stand-in for Compose's VelocityTracker under its short name: one tracker per axis and the
// uptime of the last change.
package unnamed;

public final class k80 {
    public final j80 a = new j80();
    public final j80 b = new j80();
    public long c;
}
