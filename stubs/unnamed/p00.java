// Stand-in for Compose's SpringSpec: nothing is animated, so it only holds its values.
package unnamed;

public final class p00 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public p00(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
